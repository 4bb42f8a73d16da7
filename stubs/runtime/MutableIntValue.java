// Stand-in for androidx.compose.runtime.MutableIntState as MainActivity.pageState, which AppContent reads with e()
// (= getIntValue); a view of a real state, so the read is snapshot-tracked.
package runtime;

import androidx.compose.runtime.MutableIntState;

public final class MutableIntValue {
    public final MutableIntState real;

    public MutableIntValue(MutableIntState real) {
        this.real = real;
    }

    public int e() {
        return real.getIntValue();
    }
}
