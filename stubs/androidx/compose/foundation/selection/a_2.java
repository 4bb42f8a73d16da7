// Stand-in for androidx.compose.foundation.selection.SelectableKt (minified a_2): a = selectable(selected, onClick)
// (selectable-XHw0xAI: enabled, no role).
package androidx.compose.foundation.selection;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;

import R.Mods;
import R.l_2;

public final class a_2 {
    private static final MethodHandle SELECTABLE = F.VC.find(SelectableKt.class, "selectable-XHw0xAI", Modifier.class,
            Modifier.class, boolean.class, boolean.class, Role.class, Function0.class);

    private a_2() {
    }

    public static l_2 a(Modifier modifier, boolean selected, Function0 onClick) {
        return Mods.wrap((Modifier) F.VC.call(SELECTABLE, Mods.real(modifier), selected, true, null, onClick));
    }
}
