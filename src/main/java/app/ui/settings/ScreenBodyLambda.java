/*
 * Restart lambda for the main screen. It captures a view model, a callback and flag values, and h
 * passes them to MainScreenKt.MainScreen. Both switch branches run the same code, so variant does
 * not change what gets rendered.
 */
package app.ui.settings;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.MainViewModel;
import app.ui.main.MainScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenBodyLambda implements D1.e_2 {
    public final int variant;
    public final MainViewModel viewModel;
    public final Function0 callback;
    public final int changed;

    public ScreenBodyLambda(MainViewModel viewModel, Function0 callback, int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int variant = this.variant;
        F.p_2 composer = (F.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0: {
                // Bit 0 is set before updateChangedFlags, just as ActionButtonLambda does.
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                MainScreenKt.MainScreen(viewModel, callback, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                MainScreenKt.MainScreen(viewModel, callback, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
