// Stand-in for the merged static holder a.a_2: kotlin.ranges (until, coerceIn, coerceAtMost), the Filled.Info (a)
// and Filled.Settings (b) icon caches, and the packed Offset (f) and CornerRadius (c) factories.
package a;

import kotlin.ranges.RangesKt;

public final class a_2 {
    public static d0.e_2 a;
    public static d0.e_2 b;

    private a_2() {
    }

    /** from until to, as J1.b_2 */
    public static J1.b_2 V(int from, int to) {
        return new J1.b_2(from, to - 1);
    }

    public static float q(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float o(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static long f(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    public static long c(float x, float y) {
        return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y);
    }
}
