package app.ui.settings;

import java.util.List;
import kotlin.Unit;

/**
 * Restart lambda that calls X.g_2.a again with the item list, the item click callback, and the add
 * and clear callbacks.
 */
public final class GroupedContent implements D1.e_2 {
    public final List items;
    public final D1.c_2 onItemClick;
    public final D1.a_2 onAdd;
    public final D1.a_2 onClear;
    public final int changed;

    public GroupedContent(List items, D1.c_2 onItemClick, D1.a_2 onAdd, D1.a_2 onClear, int changed) {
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
        // Bit 1 forces the restarted call to recompose.
        int updatedChanged = F.d_2.Q(this.changed | 1);
        X.g_2.a(this.items, this.onItemClick, this.onAdd, this.onClear, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
