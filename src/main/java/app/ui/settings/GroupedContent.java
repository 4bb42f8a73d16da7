/*
 * Keeps the arguments of one appPicker call so the list can be composed again with the same items
 * and callbacks.
 */
package app.ui.settings;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda that calls X.g_2.appPicker again with the item list, the item click callback, and
 * the add and clear callbacks.
 */
public final class GroupedContent implements D1.e_2 {
    public final List items;
    public final Function1 onItemClick;
    public final Function0 onAdd;
    public final Function0 onClear;
    public final int changed;

    public GroupedContent(List items, Function1 onItemClick, Function0 onAdd, Function0 onClear, int changed) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.onAdd = onAdd;
        this.onClear = onClear;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        F.p_2 composer = (F.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The stored flags get bit 1 set before updateChangedFlags; the incoming changedArg only
        // has to be an Integer.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        X.g_2.appPicker(this.items, this.onItemClick, this.onAdd, this.onClear, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
