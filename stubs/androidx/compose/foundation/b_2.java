// Stand-in for androidx.compose.foundation.BorderKt (minified b_2): a = border(width dp, color, shape)
// (border-xT4_qwU).
package androidx.compose.foundation;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import R.Mods;
import R.l_2;

public final class b_2 {
    private static final MethodHandle BORDER = F.VC.find(BorderKt.class, "border-xT4_qwU", Modifier.class,
            Modifier.class, float.class, long.class, Shape.class);

    private b_2() {
    }

    public static l_2 a(Modifier modifier, float width, long color, v.d_2 shape) {
        return Mods.wrap((Modifier) F.VC.call(BORDER, Mods.real(modifier), width, color, shape.real));
    }
}
