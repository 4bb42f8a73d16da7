/*
 * Replays a single-argument composable with its captured value and mask. Kind 0 renders IconSlot
 * from a VectorImage's real field, kind 1 renders statusPanel for a MainViewModel, and any other
 * kind wraps a ComposableContent in AppTheme.applyTheme. The runtime type of value must fit the
 * kind or the cast throws.
 */
package app.ui.settings;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.MainViewModel;
import composables.ComposableContent;
import graphics.VectorImage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;
import screens.MainScreens;

public final class ComposeLambda implements Function2 {
    public final int kind;
    public final Object value;
    public final int changed;

    /**
     * The argument order is mask, kind, value, which differs from the field order.
     */
    public ComposeLambda(int changed, int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        UiComposer composer = (UiComposer) composerArg;
        Integer num = (Integer) changedArg;
        switch (kind) {
            case 0:
                num.intValue();
                int flags0 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SettingsScreenKt.IconSlot(((VectorImage) this.value).real, composer, flags0);
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                int flags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                MainScreens.statusPanel((MainViewModel) this.value, composer, flags1);
                return Unit.INSTANCE;
            default:
                // This is only a null check on the incoming mask; no branch uses its value.
                num.getClass();
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AppTheme.applyTheme((ComposableContent) this.value, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
