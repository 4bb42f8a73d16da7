// Stand-in for androidx.compose.ui.ComposedModifierKt (minified R.m_2): c = materializeModifier.
package R;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class m_2 {
    private m_2() {
    }

    public static l_2 c(F.p_2 composer, Modifier modifier) {
        return Mods.wrap(ComposedModifierKt.materializeModifier(composer, Mods.real(modifier)));
    }
}
