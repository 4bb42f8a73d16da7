/*
 * Restart lambda that calls SettingsButtons.actionButton again with the label, modifier, click
 * handler and flag values captured at the last call. actionButton stores a new instance of this
 * class in its recompose scope, so the runtime can rerun the button on its own through h.
 */
package app.ui.settings;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionButtonLambda implements D1.e_2 {
    public final int labelRes;
    public final R.l_2 modifier;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ActionButtonLambda(int labelRes, R.l_2 modifier, Function0 onClick, int changed, int defaults) {
        this.labelRes = labelRes;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        F.p_2 composer = (F.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the stored flags before updateChangedFlags, following Compose's restart
        // convention. The flags received in changedArg are not used.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Function0 onClick = this.onClick;
        int defaults = this.defaults;
        SettingsButtons.actionButton(this.labelRes, this.modifier, onClick, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
