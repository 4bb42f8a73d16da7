// Stand-in for androidx.compose.foundation's modifier functions (minified a_2): c = clickable(onClick) (ClickableKt
// clickable-XHw0xAI: enabled, no label, no role).
package androidx.compose.foundation;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;

import R.Mods;
import R.l_2;

public final class a_2 {
    private static final MethodHandle CLICKABLE = F.VC.find(ClickableKt.class, "clickable-XHw0xAI", Modifier.class,
            Modifier.class, boolean.class, String.class, Role.class, Function0.class);

    private a_2() {
    }

    public static l_2 c(Modifier modifier, D1.a_2 onClick) {
        return Mods.wrap((Modifier) F.VC.call(CLICKABLE, Mods.real(modifier), true, null, null, onClick));
    }
}
