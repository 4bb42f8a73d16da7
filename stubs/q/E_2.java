// Stand-in for androidx.compose.foundation.layout.RowKt (minified q.E_2): a = rowMeasurePolicy.
package q;

import androidx.compose.foundation.layout.RowKt;

public final class E_2 {
    private E_2() {
    }

    public static F_2 a(d_2 arrangement, R.c_2 alignment, F.p_2 composer, int changed) {
        return new F_2(RowKt.rowMeasurePolicy(arrangement.real, alignment.real, composer, changed));
    }
}
