// Stand-in for androidx.compose.material3.SurfaceKt (minified C.f0_2): a = Surface (Surface-T9BRK9s) without onClick;
// R8 dropped one elevation and the border, which the app always leaves at their defaults ($default keeps the original
// parameter positions).
package C;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class f0_2 {
    private static final MethodHandle SURFACE = F.VC.find(SurfaceKt.class, "Surface-T9BRK9s", void.class,
            Modifier.class, Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class,
            Function2.class, Composer.class, int.class, int.class);

    private f0_2() {
    }

    public static void a(Modifier modifier, v.d_2 shape, long color, long contentColor, float elevation,
            N.a_2 content, F.p_2 composer, int changed, int defaults) {
        // Shadow elevation and border are fixed at 0 and null, which are Surface's defaults.
        F.VC.call(SURFACE, R.Mods.real(modifier), shape == null ? null : shape.real, color, contentColor, elevation,
                0f, null, content, composer, changed, defaults);
    }
}
