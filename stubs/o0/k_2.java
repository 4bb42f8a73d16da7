// Stand-in for a ComposeUiNode factory (minified o0.k_2): hands on to the real one.
package o0;

import kotlin.jvm.functions.Function0;

public class k_2 implements Function0<Object> {
    public final Function0<?> real;

    public k_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
