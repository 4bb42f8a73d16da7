/*
 * Captures the theme, five Function0 slots and the mask for one SettingsScreenKt.SettingsPanel
 * call, and replays that call on the composer it is invoked with.
 */
package app.ui.settings;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pelsarix.PelsaRixSettings;
import runtime.UiComposer;

public final class ToolbarLambda implements Function2 {
    public final PelsaRixSettings theme;
    public final Function0 title;
    public final Function0 subtitle;
    public final Function0 leading;
    public final Function0 trailing;
    public final Function0 footer;
    public final int changed;

    public ToolbarLambda(PelsaRixSettings pelsaRixSettings, Function0 title, Function0 subtitle, Function0 leading, Function0 trailing, Function0 footer, int changed) {
        this.theme = pelsaRixSettings;
        this.title = title;
        this.subtitle = subtitle;
        this.leading = leading;
        this.trailing = trailing;
        this.footer = footer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The caller's mask is only unboxed as a null check. SettingsPanel receives the captured
        // mask with bit 0 set, normalised by updateChangedFlags. The slots keep their constructor
        // order: title, subtitle, leading, trailing, footer.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        SettingsScreenKt.SettingsPanel(this.theme, this.title, this.subtitle, this.leading, this.trailing, this.footer, (UiComposer) composerArg, flags);
        return Unit.INSTANCE;
    }
}
