// Stand-in for androidx.compose.ui.unit.Density (minified H0.b_2): holds the real one; R = toDp of whole pixels
// (toDp-u2uoSUM, a mangled name), the Dp as a float.
package H0;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.unit.Density;

public final class b_2 {
    private static final MethodHandle TO_DP = F.VC.virtual(Density.class, "toDp-u2uoSUM", float.class, int.class);

    public final Density real;

    public b_2(Density real) {
        this.real = real;
    }

    public float R(int px) {
        return (float) F.VC.call(TO_DP, real, px);
    }
}
