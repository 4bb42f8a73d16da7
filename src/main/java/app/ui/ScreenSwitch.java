/*
 * No-argument callback that writes a fixed value into a c0_2 chosen by mode: modes 0, 3 and 5 set
 * Screen.HOME, 1 sets SETTINGS, 2 and 4 set DIAGNOSTICS, 7 sets true, 8 sets null, and 6 or any
 * unlisted mode sets false.
 */
package app.ui;

import F.c0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenSwitch implements Function0 {
    public final int mode;

    public final c0_2 screenState;

    /**
     * Modes 0 to 5 store a Screen and the others a Boolean or null, so each caller pairs its mode
     * with a state of the matching type.
     */
    public ScreenSwitch(c0_2 state, int mode) {
        this.mode = mode;
        this.screenState = state;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.screenState.setValue(Screen.HOME);
                return Unit.INSTANCE;
            case 1:
                this.screenState.setValue(Screen.SETTINGS);
                return Unit.INSTANCE;
            case 2:
                this.screenState.setValue(Screen.DIAGNOSTICS);
                return Unit.INSTANCE;
            case 3:
                this.screenState.setValue(Screen.HOME);
                return Unit.INSTANCE;
            case 4:
                this.screenState.setValue(Screen.DIAGNOSTICS);
                return Unit.INSTANCE;
            case 5:
                this.screenState.setValue(Screen.HOME);
                return Unit.INSTANCE;
            case 6:
                this.screenState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.screenState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.screenState.setValue(null);
                return Unit.INSTANCE;
            default:
                this.screenState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
