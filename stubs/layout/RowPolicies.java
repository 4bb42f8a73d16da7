// Stand-in for androidx.compose.foundation.layout.RowKt (readable alias layout.RowPolicies, minified q.E_2):
// rowMeasurePolicy.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(q.d_2 arrangement, R.c_2 alignment, F.p_2 composer, int changed) {
        return new RowMeasurePolicy(q.E_2.a(arrangement, alignment, composer, changed).real);
    }
}
