// Stand-in for the merged static holder a.a_2: kotlin.ranges (until, coerceIn, coerceAtMost).
package a;

import kotlin.ranges.RangesKt;

public final class a_2 {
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
}
