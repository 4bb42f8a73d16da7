// Stand-in for androidx.compose.foundation.layout's padding functions (minified b_2): d = padding(all) (PaddingKt
// padding-3ABfNKs).
package androidx.compose.foundation.layout;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.Modifier;

import R.Mods;
import R.l_2;

public final class b_2 {
    private static final MethodHandle PADDING = F.VC.find(PaddingKt.class, "padding-3ABfNKs", Modifier.class,
            Modifier.class, float.class);

    private b_2() {
    }

    public static l_2 d(Modifier modifier, float all) {
        return Mods.wrap((Modifier) F.VC.call(PADDING, Mods.real(modifier), all));
    }
}
