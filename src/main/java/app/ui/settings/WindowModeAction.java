/*
 * Click action that starts a freeform test for the captured view model and then sets a captured
 * Boolean state to false. Mode 0 requests the WINDOW result, and any other mode requests
 * FULLSCREEN. ContentLambda builds one of these per button and remembers it.
 */
package app.ui.settings;

import androidx.compose.runtime.MutableState;
import app.ui.FreeformTestTask;
import app.ui.MainViewModel;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import pelsarix.FreeformTestResult;

public final class WindowModeAction implements Function0 {
    public final int mode;
    public final MainViewModel viewModel;
    public final MutableState state;

    /**
     * The parameter order is mode, state, view model, which differs from the field order.
     */
    public WindowModeAction(int mode, MutableState state, MainViewModel mainViewModel) {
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
                BuildersKt.launch(androidx.lifecycle.I_2.f(windowViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FreeformTestTask(windowViewModel, windowResult, null));
                // launch returns before FreeformTestTask runs, so the state is cleared right away
                // rather than after the test finishes.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                FreeformTestResult fullscreenResult = FreeformTestResult.FULLSCREEN;
                MainViewModel fullscreenViewModel = this.viewModel;
                fullscreenViewModel.getClass();
                BuildersKt.launch(androidx.lifecycle.I_2.f(fullscreenViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FreeformTestTask(fullscreenViewModel, fullscreenResult, null));
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
