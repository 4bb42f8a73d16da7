/*
 * Holds the arguments of one SettingsScreenKt.ActionButton call and replays that call on the
 * composer it is invoked with, in the (composer, changed) form Compose uses for restart lambdas;
 * the stored change mask decides the flags, not the incoming one.
 */
package app.ui.settings;

import androidx.compose.runtime.RecomposeScopeImplKt;
import composables.ComposableContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;

public final class ActionsLambda implements Function2 {
    public final int kind;
    public final Function0 onClick;
    public final boolean enabled;
    public final ComposableContent icon;
    public final int changed;
    public final int extra;

    public ActionsLambda(int kind, Function0 onClick, boolean enabled, ComposableContent icon, int changed, int extra) {
        this.kind = kind;
        this.onClick = onClick;
        this.enabled = enabled;
        this.icon = icon;
        this.changed = changed;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the captured mask before updateChangedFlags normalises it, so a stored 4
        // goes in as 4 | 1 = 5.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposableContent icon = this.icon;
        SettingsScreenKt.ActionButton(this.kind, this.onClick, this.enabled, icon, (UiComposer) composerArg, flags, this.extra);
        return Unit.INSTANCE;
    }
}
