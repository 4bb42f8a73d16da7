/*
 * Keeps the template, modifier, color and flags of one templatePreview call so the same preview
 * can be drawn again.
 */
package app.ui.settings;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Restart lambda that calls X.g_2.templatePreview again with the captured arguments.
 */
public final class DelegatingContent implements D1.e_2 {
    public final pelsarix.SplitTemplate source;
    public final R.l_2 modifier;
    public final long color;
    public final int changed;

    public DelegatingContent(pelsarix.SplitTemplate source, R.l_2 modifier, long color, int changed) {
        this.source = source;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        F.p_2 composer = (F.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The stored flags get bit 1 set and go through updateChangedFlags; changedArg is only
        // unboxed and then ignored.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        X.g_2.templatePreview(this.source, this.modifier, this.color, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
