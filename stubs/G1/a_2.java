// Stand-in for the merged static holder G1.a_2: kotlin.math.roundToInt.
package G1;

public final class a_2 {
    private a_2() {
    }

    public static int I(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
