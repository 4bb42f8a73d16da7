// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (minified m0.l_2): holds the real scope; k = roundToPx
// of a Dp (roundToPx-0680j_4).
package m0;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.unit.Density;

public class l_2 {
    private static final MethodHandle ROUND_TO_PX = F.VC.virtual(Density.class, "roundToPx-0680j_4", int.class,
            float.class);

    public final IntrinsicMeasureScope real;

    public l_2(IntrinsicMeasureScope real) {
        this.real = real;
    }

    public int k(float dp) {
        return (int) F.VC.call(ROUND_TO_PX, real, dp);
    }
}
