// Stand-in for androidx.compose.foundation.layout's size functions (minified c_2): f = Modifier.size(dp) (SizeKt
// size-3ABfNKs).
package androidx.compose.foundation.layout;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.Modifier;

import R.Mods;
import R.l_2;

public final class c_2 {
    private static final MethodHandle SIZE = F.VC.find(SizeKt.class, "size-3ABfNKs", Modifier.class,
            Modifier.class, float.class);

    private c_2() {
    }

    public static l_2 f(float size) {
        return Mods.wrap((Modifier) F.VC.call(SIZE, Modifier.Companion, size));
    }
}
