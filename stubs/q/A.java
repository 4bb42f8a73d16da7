// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (minified q.A; also ui.layout.PaddingModifier's
// padding): holds the real padding values; b/d = top/bottom Dp, a(dir)/b(dir) = left/right Dp (calculate*Padding-*).
package q;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.LayoutDirection;

public final class A {
    private static final MethodHandle TOP = F.VC.virtual(PaddingValues.class, "calculateTopPadding-D9Ej5fM",
            float.class);
    private static final MethodHandle BOTTOM = F.VC.virtual(PaddingValues.class, "calculateBottomPadding-D9Ej5fM",
            float.class);
    private static final MethodHandle LEFT = F.VC.virtual(PaddingValues.class, "calculateLeftPadding-u2uoSUM",
            float.class, LayoutDirection.class);
    private static final MethodHandle RIGHT = F.VC.virtual(PaddingValues.class, "calculateRightPadding-u2uoSUM",
            float.class, LayoutDirection.class);

    public final PaddingValues real;
    public final float b;
    public final float d;

    public A(PaddingValues real) {
        this.real = real;
        // Top and bottom are read once here and kept, whereas the library asks PaddingValues again
        // on each calculate call; left and right below are still asked on each call.
        this.b = (float) F.VC.call(TOP, real);
        this.d = (float) F.VC.call(BOTTOM, real);
    }

    public float a(H0.j_2 layoutDirection) {
        return (float) F.VC.call(LEFT, real, layoutDirection.real);
    }

    public float b(H0.j_2 layoutDirection) {
        return (float) F.VC.call(RIGHT, real, layoutDirection.real);
    }
}
