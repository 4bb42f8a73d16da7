// Stand-in for a ComposeUiNode property setter (minified o0.e_2): hands on to the real one (F.d_2.N passes it real values).
package o0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class e_2 implements Function2<Object, Object, Unit> {
    public final Function2 real;

    public e_2(Function2 real) {
        this.real = real;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        real.invoke(node, value);
        return Unit.INSTANCE;
    }
}
