// Stand-in for kotlin.jvm.functions.Function4 (minified D1.g_2, method f = invoke).
package D1;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object> {
    Object f(Object first, Comparable second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        // A second argument that is not Comparable throws ClassCastException here, a check
        // Function4 itself lacks.
        return f(first, (Comparable) second, third, fourth);
    }
}
