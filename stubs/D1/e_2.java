// Stand-in for kotlin.jvm.functions.Function2 (minified D1.e_2, method h = invoke); invoke adapts the library's
// receiver and continuation to the stand-in types first.
package D1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object h(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return h(w1.Adapters.in(first),
                second instanceof Continuation ? u1.d_2.of((Continuation) second) : second);
    }
}
