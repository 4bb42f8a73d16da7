/*
 * Keeps the template, enabled flag and click handler of one templateTile call so that tile can be
 * composed again unchanged.
 */
package app.ui.settings;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restart lambda that calls X.g_2.templateTile again with the same captured source, enabled flag
 * and click handler.
 */
public final class ToggleContentWrapper implements D1.e_2 {
    public final pelsarix.SplitTemplate source;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;

    public ToggleContentWrapper(pelsarix.SplitTemplate source, boolean enabled, Function0 onClick, int changed) {
        this.source = source;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        F.p_2 composer = (F.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 1 is set on the captured flags before they pass through updateChangedFlags;
        // changedArg is unboxed but never used.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        X.g_2.templateTile(this.source, this.enabled, this.onClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
