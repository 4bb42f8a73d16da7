// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent's DefaultSpan (minified r.g_2.f): a marker
// for "no span given".
package r;

public final class g_2 {
    public static final g_2 f = new g_2();

    private g_2() {
    }
}
