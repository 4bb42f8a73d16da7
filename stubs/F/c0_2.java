// Stand-in for androidx.compose.runtime.MutableState (minified F.c0_2): a view of a real state, so reads and writes are
// snapshot-tracked; a read-only State (a collected flow) is only read.
package F;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class c0_2 implements MutableState<Object> {
    public final State<Object> real;

    public c0_2(State real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return real.getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return ((MutableState<Object>) real).component2();
    }

    /** Views of one state are equal, as the composer's changed() compares the state itself. */
    @Override
    public boolean equals(Object other) {
        return other instanceof c0_2 && real.equals(((c0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
