// Stand-in for kotlin.coroutines.Continuation (minified u1.d_2); of() views a real continuation as one.
package u1;

import kotlin.coroutines.Continuation;

public interface d_2 extends Continuation<Object> {
    static d_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new w1.Adapters.ContinuationView(continuation);
    }
}
