/*
 * Keeps the kind, enabled flag and click handler of one radioRow call so that row can be composed
 * again.
 */
package app.ui.settings;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restart lambda that calls X1.a_2.radioRow again with the captured kind, enabled flag and click
 * handler.
 */
public final class IndicatorWrapper implements D1.e_2 {
    public final int kind;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;

    public IndicatorWrapper(int kind, boolean enabled, Function0 onClick, int changed) {
        this.kind = kind;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        F.p_2 composer = (F.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The stored flags are reused with bit 1 set after updateChangedFlags; changedArg is
        // unboxed and dropped.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        X1.a_2.radioRow(this.kind, this.enabled, this.onClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
