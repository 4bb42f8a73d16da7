/*
 * Replays one of three composable calls with the arguments it was built with: kind 0 calls
 * ScreenComposable with a MainViewModel, kind 1 calls SettingsButtons.backButton with a Function0,
 * and any other kind calls Toolbars.bottomIndicator with a String. The second constructor fixes
 * kind to 0.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import screens.ScreenComposableKt;
import app.ui.settings.SettingsButtons;
import toolbars.Toolbars;

public final class ContentWrapper implements D1.e_2 {
    public final int kind;
    public final int key;
    /**
     * Cast to the type its kind expects only when h runs, so a target of another type fails there
     * with a ClassCastException.
     */
    public final Object target;
    public final int flags;

    public ContentWrapper(Object obj, int key, int flags, int kind) {
        this.kind = kind;
        this.key = key;
        this.target = obj;
        this.flags = flags;
    }

    public ContentWrapper(MainViewModel mainViewModel, int key, int flags) {
        this.kind = 0;
        this.target = mainViewModel;
        this.key = key;
        this.flags = flags;
    }

    @Override // D1.e_2
    public final Object h(Object obj, Object obj2) {
        F.p_2 composer = (F.p_2) obj;
        switch (this.kind) {
            case 0:
                // Every branch ORs bit 0 into the saved flags before updateChangedFlags; e.g.
                // flags 6 becomes 7, and 7 stays 7.
                ScreenComposableKt.ScreenComposable((MainViewModel) this.target, this.key, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                SettingsButtons.backButton(this.key, (Function0) this.target, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Toolbars.bottomIndicator(this.key, (String) this.target, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
