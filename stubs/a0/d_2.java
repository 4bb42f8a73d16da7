// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (minified a0.d_2): holds the real one; i0 = Dp.toPx,
// b = size, p = drawRoundRect (mangled names; colours, offsets, sizes and radii as packed longs).
package a0;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

public final class d_2 {
    private static final MethodHandle TO_PX = F.VC.virtual(DrawScope.class, "toPx-0680j_4", float.class, float.class);
    private static final MethodHandle SIZE = F.VC.virtual(DrawScope.class, "getSize-NH-jbRc", long.class);
    private static final MethodHandle DRAW_ROUND_RECT = F.VC.virtual(DrawScope.class, "drawRoundRect-u-Aw5IA",
            void.class, long.class, long.class, long.class, long.class, DrawStyle.class, float.class,
            ColorFilter.class, int.class);

    public final DrawScope real;

    public d_2(DrawScope real) {
        this.real = real;
    }

    public float i0(float dp) {
        return (float) F.VC.call(TO_PX, real, dp);
    }

    public long b() {
        return (long) F.VC.call(SIZE, real);
    }

    public void p(long color, long topLeft, long size, long cornerRadius, DrawStyle style, float alpha,
            ColorFilter colorFilter, int blendMode) {
        F.VC.call(DRAW_ROUND_RECT, real, color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode);
    }
}
