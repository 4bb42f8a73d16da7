// Stand-in for androidx.compose.ui.ComposedModifierKt (readable alias ui.ModifierUtils, minified R.m_2): materialize =
// materializeModifier.
package ui;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static UiModifier materialize(F.p_2 composer, Modifier modifier) {
        return R.Mods.wrap(ComposedModifierKt.materializeModifier(composer, R.Mods.real(modifier)));
    }
}
