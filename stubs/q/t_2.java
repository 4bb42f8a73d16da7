// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (minified q.t_2): holds the real policy, which
// F.d_2.N unwraps.
package q;

import androidx.compose.ui.layout.MeasurePolicy;

public final class t_2 {
    public final MeasurePolicy real;

    public t_2(MeasurePolicy real) {
        this.real = real;
    }
}
