// Stand-in for kotlin.jvm.functions.Function0 (minified D1.a_2, method a = invoke).
package D1;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
