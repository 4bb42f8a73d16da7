/*
 * Replays one of three composable calls with captured arguments, chosen by kind: kinds 0 and 1
 * call SettingsScreen, 2 and 3 call actionPanel, and any other kind calls templateItem. The two
 * constructors fill the shared untyped fields differently, so the kind must match the types
 * stored. The template constructor always sets kind 4, while the view-model constructor takes kind
 * from its caller. Every branch forwards the captured mask with bit 0 set through
 * updateChangedFlags.
 */
package app.ui.settings;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.MainViewModel;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pelsarix.SplitTemplate;
import runtime.UiComposer;
import screens.MainScreens;
import widgets.TemplateWidgets;

public final class ButtonLambda implements Function2 {
    public final int kind;
    /**
     * Holds a MainViewModel for kinds 0 to 3 and a SplitTemplate for any other kind; each branch
     * casts it to the type it expects.
     */
    public final Object viewModel;
    public final Function content;
    public final Function0 onClick;
    public final int changed;

    /**
     * Fixes kind at 4 so invoke takes the default branch, matching the SplitTemplate and Function1
     * this constructor stores.
     */
    public ButtonLambda(int changed, Function0 onClick, Function1 content, SplitTemplate splitTemplate) {
        this.kind = 4;
        this.viewModel = splitTemplate;
        this.content = content;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * Kind must be 0 to 3 here, because any other value reaches the branch that casts viewModel to
     * SplitTemplate and content to Function1.
     */
    public ButtonLambda(MainViewModel mainViewModel, Function0 onClick, Function0 content, int changed, int kind) {
        this.kind = kind;
        this.viewModel = mainViewModel;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                int flags0 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SettingsScreenKt.SettingsScreen((MainViewModel) this.viewModel, this.onClick, (Function0) this.content, composer, flags0);
                return Unit.INSTANCE;
            case 1:
                int flags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SettingsScreenKt.SettingsScreen((MainViewModel) this.viewModel, this.onClick, (Function0) this.content, composer, flags1);
                return Unit.INSTANCE;
            case 2:
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                MainScreens.actionPanel((MainViewModel) this.viewModel, this.onClick, (Function0) this.content, composer, flags2);
                return Unit.INSTANCE;
            case 3:
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                MainScreens.actionPanel((MainViewModel) this.viewModel, this.onClick, (Function0) this.content, composer, flags3);
                return Unit.INSTANCE;
            default:
                int flags4 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // In this branch viewModel holds a SplitTemplate and content holds a Function1.
                TemplateWidgets.templateItem((SplitTemplate) this.viewModel, (Function1) this.content, this.onClick, composer, flags4);
                return Unit.INSTANCE;
        }
    }

}
