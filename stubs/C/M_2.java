// Stand-in for androidx.compose.material3.IconKt (minified C.M_2): a = Icon(ImageVector, ...) (Icon-ww6aTOc).
package C;

import java.lang.invoke.MethodHandle;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class M_2 {
    private static final MethodHandle ICON = F.VC.find(IconKt.class, "Icon-ww6aTOc", void.class, ImageVector.class,
            String.class, Modifier.class, long.class, Composer.class, int.class, int.class);

    private M_2() {
    }

    public static void a(d0.e_2 imageVector, String contentDescription, Modifier modifier, long tint, F.p_2 composer,
            int changed, int defaults) {
        F.VC.call(ICON, imageVector.real, contentDescription, R.Mods.real(modifier), tint, composer, changed, defaults);
    }
}
