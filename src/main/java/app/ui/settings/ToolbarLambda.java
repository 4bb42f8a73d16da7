package app.ui.settings;

import kotlin.Unit;
import pelsarix.PelsaRixSettings;
import functions.Func0;
import functions.Func2;
import runtime.ComposeUtils;
import runtime.UiComposer;

/**
 * Restart lambda that redraws the settings panel with the captured arguments and saved flags.
 */
public final class ToolbarLambda implements Func2 {
    public final PelsaRixSettings theme;
    public final Func0 title;
    public final Func0 subtitle;
    public final Func0 leading;
    public final Func0 trailing;
    public final Func0 footer;
    public final int changed;

    public ToolbarLambda(PelsaRixSettings pelsaRixSettings, Func0 title, Func0 subtitle, Func0 leading, Func0 trailing, Func0 footer, int changed) {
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
        // Bit 1 is set so the restarted call is treated as forced; the composer's own argument is
        // ignored.
        int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
        SettingsScreenKt.SettingsPanel(this.theme, this.title, this.subtitle, this.leading, this.trailing, this.footer, (UiComposer) composerArg, flags);
        return Unit.INSTANCE;
    }
}
