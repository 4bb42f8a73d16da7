// Stand-in for androidx.compose.ui.graphics.drawscope's draw styles (minified a0.f_2): stroke(width) = Stroke with the
// default miter, cap, join and no path effect.
package a0;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class f_2 {
    private static final MethodHandle STROKE = F.VC.constructor(Stroke.class, float.class, float.class, int.class,
            int.class, PathEffect.class, int.class, DefaultConstructorMarker.class);

    private f_2() {
    }

    public static DrawStyle stroke(float width) {
        // mask 30: every parameter but the width takes its default
        return (DrawStyle) F.VC.call(STROKE, width, 0.0f, 0, 0, null, 30, null);
    }
}
