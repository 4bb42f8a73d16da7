/*
 * One restart-lambda class serves two composables, chosen by kind. Kind 0 calls X.g_2.appTile
 * again with an app entry and a click callback. Any other kind calls
 * SettingsScreenKt.StatusIndicator with a divider and a modifier.
 */
package app.ui.settings;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchContent implements D1.e_2 {
    public final int kind;
    /**
     * Untyped, and cast in h according to kind, so a value that does not match the kind throws
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * Takes changed first, unlike the field order.
     */
    public DispatchContent(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        F.p_2 composer = (F.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                X.g_2.appTile((pelsarix.AppEntry) this.first, (Function0) this.second, composer, updatedChanged);
                return Unit.INSTANCE;
            default:
                int rowChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SettingsScreenKt.StatusIndicator((pelsarix.Divider) this.first, (R.l_2) this.second, composer, rowChanged);
                return Unit.INSTANCE;
        }
    }
}
