// Stand-in for androidx.compose.ui.graphics.SolidColor (minified Y.J_2): holds the real brush (its constructor takes
// the Color value class, so it is reached through F.VC).
package Y;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.graphics.SolidColor;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class J_2 {
    private static final MethodHandle NEW = F.VC.constructor(SolidColor.class, long.class,
            DefaultConstructorMarker.class);

    public final SolidColor real;

    public J_2(long color) {
        this.real = (SolidColor) F.VC.call(NEW, color, null);
    }
}
