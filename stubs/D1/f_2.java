// Stand-in for kotlin.jvm.functions.Function3 (minified D1.f_2, method g = invoke).
package D1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object g(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        // Only first and third are adapted; second reaches g as given.
        return g(w1.Adapters.in(first), second,
                third instanceof Continuation ? u1.d_2.of((Continuation) third) : third);
    }
}
