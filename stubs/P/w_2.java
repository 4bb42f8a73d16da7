// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (minified P.w_2), which the app appends to
// directly: d = size, e = the intervals (an H.d_2 of s.f_2).
package P;

public final class w_2 {
    public int d;
    public final Object e = new H.d_2(new Object[16]);
}
