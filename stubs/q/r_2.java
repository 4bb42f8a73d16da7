// Stand-in for androidx.compose.foundation.layout.ColumnKt (minified q.r_2): a = columnMeasurePolicy, also with a
// spacedBy arrangement (q.e_2).
package q;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

public final class r_2 {
    private r_2() {
    }

    public static t_2 a(Arrangement.Vertical arrangement, R.b_2 alignment, F.p_2 composer, int changed) {
        return new t_2(ColumnKt.columnMeasurePolicy(arrangement, alignment.real, composer, changed));
    }

    public static t_2 a(e_2 arrangement, R.b_2 alignment, F.p_2 composer, int changed) {
        return a((Arrangement.Vertical) arrangement.real, alignment, composer, changed);
    }
}
