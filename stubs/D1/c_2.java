// Stand-in for kotlin.jvm.functions.Function1 (minified D1.c_2, method l = invoke).
package D1;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1 {
    Object l(Object value);

    @Override
    default Object invoke(Object value) {
        return l(value);
    }
}
