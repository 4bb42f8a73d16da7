/*
 * Composable callback with two modes, chosen by mode: mode 0 draws ScreenComposable from the
 * activity's view model value and pageState, and any other mode wraps a new mode-0 instance for
 * the same activity in AppTheme.applyTheme.
 */
package app.ui;

import com.pelsarix.MainActivity;

import kotlin.Unit;
import screens.ScreenComposableKt;
import app.ui.settings.AppTheme;

public final class AppContent implements D1.e_2 {
    public final int mode;

    public final MainActivity activity;

    public AppContent(MainActivity mainActivity, int mode) {
        this.mode = mode;
        this.activity = mainActivity;
    }

    @Override // D1.e_2
    public final Object h(Object obj, Object obj2) {
        F.p_2 composer = (F.p_2) obj;
        switch (this.mode) {
            case 0:
                // Nothing changed and the composer may skip this group.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    int stable = MainActivity.$stable;
                    // Reached when obj2 & 3 is not 2 or composer.x() is false; e.g. obj2 = 6 gives
                    // 2 and may skip, while obj2 = 7 gives 3 and lands here.
                    ScreenComposableKt.ScreenComposable(this.activity.viewModel.getValue(), this.activity.pageState.e(), composer, 0);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // N.f_2.b receives key 1233805127 and a mode-0 AppContent on the same
                    // activity, and its result goes to applyTheme with flag value 6.
                    AppTheme.applyTheme(N.f_2.b(1233805127, new AppContent(this.activity, 0), composer), composer, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
