/*
 * Keeps the arguments of one multipleTaskRow call so the row can be composed again from the same
 * checked state and callback.
 */
package app.ui.settings;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda that calls X1.a_2.multipleTaskRow again with the captured checked state and change
 * callback.
 */
public final class CheckedToggleWrapper implements D1.e_2 {
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final int changed;

    public CheckedToggleWrapper(boolean checked, Function1 onCheckedChange, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        F.p_2 composer = (F.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is set on the stored flags before they go through
        // RecomposeScopeImplKt.updateChangedFlags; changedArg is only cast and otherwise ignored.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        X1.a_2.multipleTaskRow(this.checked, this.onCheckedChange, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
