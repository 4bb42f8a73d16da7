package app.ui.settings;

import app.ui.EventDispatcher;
import app.ui.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pelsarix.FreeformTestResult;
import coroutines.Builders;
import runtime.MutableValue;

/**
 * Click handler for the two window-mode buttons: mode 0 reports WINDOW, any other mode reports
 * FULLSCREEN.
 */
public final class WindowModeAction implements Function0 {
    public final int mode;
    public final MainViewModel viewModel;
    public final MutableValue state;

    public WindowModeAction(int mode, MutableValue state, MainViewModel mainViewModel) {
        this.mode = mode;
        this.viewModel = mainViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                FreeformTestResult windowResult = FreeformTestResult.WINDOW;
                MainViewModel windowViewModel = this.viewModel;
                windowViewModel.getClass();
                // The dispatch runs as a coroutine in the view model's scope, so it finishes after
                // this method returns.
                Builders.launch(androidx.lifecycle.I_2.f(windowViewModel), null, 0, new EventDispatcher(windowViewModel, windowResult, null), 3);
                // The state is set to false right away, without waiting for the dispatched event.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                FreeformTestResult fullscreenResult = FreeformTestResult.FULLSCREEN;
                MainViewModel fullscreenViewModel = this.viewModel;
                fullscreenViewModel.getClass();
                Builders.launch(androidx.lifecycle.I_2.f(fullscreenViewModel), null, 0, new EventDispatcher(fullscreenViewModel, fullscreenResult, null), 3);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
