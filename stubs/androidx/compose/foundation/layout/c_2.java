// Stand-in for androidx.compose.foundation.layout's size functions (minified c_2): f = Modifier.size(dp) (SizeKt
// size-3ABfNKs), a = fillMaxWidth(), b = height(dp), c = heightIn(min = dp); fields b = fillMaxHeight(),
// c = fillMaxSize(); g = size(width, height) (size-VpY3zN4).
package androidx.compose.foundation.layout;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.Modifier;

import R.Mods;
import R.l_2;

public final class c_2 {
    private static final MethodHandle SIZE = F.VC.find(SizeKt.class, "size-3ABfNKs", Modifier.class,
            Modifier.class, float.class);
    private static final MethodHandle HEIGHT = F.VC.find(SizeKt.class, "height-3ABfNKs", Modifier.class,
            Modifier.class, float.class);
    private static final MethodHandle HEIGHT_IN = F.VC.find(SizeKt.class, "heightIn-VpY3zN4", Modifier.class,
            Modifier.class, float.class, float.class);
    private static final MethodHandle SIZE_WH = F.VC.find(SizeKt.class, "size-VpY3zN4", Modifier.class,
            Modifier.class, float.class, float.class);

    public static final Modifier a = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
    public static final Modifier b = SizeKt.fillMaxHeight(Modifier.Companion, 1f);
    public static final Modifier c = SizeKt.fillMaxSize(Modifier.Companion, 1f);

    private c_2() {
    }

    public static l_2 b(Modifier modifier, float height) {
        return Mods.wrap((Modifier) F.VC.call(HEIGHT, Mods.real(modifier), height));
    }

    /** max is Dp.Unspecified */
    public static l_2 c(Modifier modifier, float minHeight) {
        return Mods.wrap((Modifier) F.VC.call(HEIGHT_IN, Mods.real(modifier), minHeight, Float.NaN));
    }

    public static l_2 f(float size) {
        // Always starts from the empty Modifier, unlike the size extension, which adds to any
        // receiver.
        return Mods.wrap((Modifier) F.VC.call(SIZE, Modifier.Companion, size));
    }

    public static l_2 g(Modifier modifier, float width, float height) {
        return Mods.wrap((Modifier) F.VC.call(SIZE_WH, Mods.real(modifier), width, height));
    }
}
