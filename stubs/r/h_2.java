// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (minified r.h_2), the LazyGridScope the
// app's grid content fills: b = its intervals.
package r;

public final class h_2 {
    public final P.w_2 b = new P.w_2();
}
