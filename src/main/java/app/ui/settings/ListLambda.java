/*
 * Captures every argument of one SettingsScreenKt.ItemList call and replays it on a given
 * composer. The list is then recomposed with the same theme, items, selected index, modifier and
 * both callbacks.
 */
package app.ui.settings;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pelsarix.PelsaRixSettings;
import runtime.UiComposer;
import ui.UiModifier;

import java.util.List;

public final class ListLambda implements Function2 {
    public final PelsaRixSettings theme;
    public final List items;
    public final int selectedIndex;
    public final UiModifier modifier;
    public final Function1 onSelect;
    public final Function1 onItemClick;
    public final int changed;

    public ListLambda(PelsaRixSettings pelsaRixSettings, List list, int selectedIndex, UiModifier modifier, Function1 onSelect, Function1 onItemClick, int changed) {
        this.theme = pelsaRixSettings;
        this.items = list;
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The incoming mask is ignored. The captured mask, with bit 0 set and normalised by
        // updateChangedFlags, is passed as the flags for ItemList.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        SettingsScreenKt.ItemList(this.theme, this.items, this.selectedIndex, this.modifier, this.onSelect, this.onItemClick, (UiComposer) composerArg, flags);
        return Unit.INSTANCE;
    }
}
