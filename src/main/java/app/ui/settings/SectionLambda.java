/*
 * Stores the arguments of one SettingsScreenKt.InfoCard call (an app entry, the expanded flag, a
 * modifier and a click callback) and replays it on the composer it receives.
 */
package app.ui.settings;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;
import ui.UiModifier;

public final class SectionLambda implements Function2 {
    public final pelsarix.AppEntry info;
    public final boolean expanded;
    public final UiModifier modifier;
    public final Function0 onClick;
    public final int changed;

    public SectionLambda(pelsarix.AppEntry info, boolean expanded, UiModifier modifier, Function0 onClick, int changed) {
        this.info = info;
        this.expanded = expanded;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The incoming mask is unboxed only as a null check. InfoCard receives the captured mask
        // with bit 0 set, normalised by updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        SettingsScreenKt.InfoCard(this.info, this.expanded, this.modifier, this.onClick, (UiComposer) composerArg, flags);
        return Unit.INSTANCE;
    }
}
