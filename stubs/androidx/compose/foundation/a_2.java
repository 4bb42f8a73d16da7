// Stand-in for androidx.compose.foundation's modifier functions (minified a_2): c = clickable(onClick) (ClickableKt
// clickable-XHw0xAI: enabled, no label, no role), a = background(color, shape) (BackgroundKt background-bw27NRU).
package androidx.compose.foundation;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;

import R.Mods;
import R.l_2;

public final class a_2 {
    private static final MethodHandle CLICKABLE = F.VC.find(ClickableKt.class, "clickable-XHw0xAI", Modifier.class,
            Modifier.class, boolean.class, String.class, Role.class, Function0.class);
    private static final MethodHandle BACKGROUND = F.VC.find(BackgroundKt.class, "background-bw27NRU", Modifier.class,
            Modifier.class, long.class, Shape.class);

    private a_2() {
    }

    public static l_2 c(Modifier modifier, Function0 onClick) {
        return Mods.wrap((Modifier) F.VC.call(CLICKABLE, Mods.real(modifier), true, null, null, onClick));
    }

    public static l_2 a(Modifier modifier, long color, Shape shape) {
        return Mods.wrap((Modifier) F.VC.call(BACKGROUND, Mods.real(modifier), color, shape));
    }
}
