// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (minified q.F_2): holds the real policy, which
// F.d_2.N unwraps.
package q;

import androidx.compose.ui.layout.MeasurePolicy;

public class F_2 {
    public final MeasurePolicy real;

    public F_2(MeasurePolicy real) {
        this.real = real;
    }
}
