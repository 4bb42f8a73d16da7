// Stand-in for androidx.compose.runtime.MutableState (minified F.c0_2): a view of a real state, so reads and writes are
// snapshot-tracked.
package F;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class c0_2 implements runtime.MutableValue {
    public final MutableState<Object> real;

    public c0_2(MutableState real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return real.component2();
    }
}
