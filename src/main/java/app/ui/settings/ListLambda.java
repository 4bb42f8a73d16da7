package app.ui.settings;

import kotlin.Unit;
import pelsarix.PelsaRixSettings;
import functions.Func1;
import functions.Func2;
import runtime.ComposeUtils;
import runtime.UiComposer;
import ui.UiModifier;

import java.util.List;

/**
 * Restart lambda for the item list, passing the captured list, selected index and callbacks back
 * with the saved flags.
 */
public final class ListLambda implements Func2 {
    public final PelsaRixSettings theme;
    public final List items;
    public final int selectedIndex;
    public final UiModifier modifier;
    public final Func1 onSelect;
    public final Func1 onItemClick;
    public final int changed;

    public ListLambda(PelsaRixSettings pelsaRixSettings, List list, int selectedIndex, UiModifier modifier, Func1 onSelect, Func1 onItemClick, int changed) {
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
        // The selected index is the value captured at the first composition; a later change builds
        // a new lambda.
        int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
        SettingsScreenKt.ItemList(this.theme, this.items, this.selectedIndex, this.modifier, this.onSelect, this.onItemClick, (UiComposer) composerArg, flags);
        return Unit.INSTANCE;
    }
}
