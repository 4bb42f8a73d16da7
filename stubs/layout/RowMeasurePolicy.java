// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (readable alias layout.RowMeasurePolicy): the q.F_2
// under its readable name.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowMeasurePolicy extends q.F_2 {
    public RowMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
