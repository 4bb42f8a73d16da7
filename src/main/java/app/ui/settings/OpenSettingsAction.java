/*
 * Click action that opens the system settings screen in the left half of the current window area,
 * then sets a captured state to true. The settings activity is resolved first. When none resolves,
 * nothing is launched, but the state is still set.
 */
package app.ui.settings;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.compose.runtime.MutableState;
import app.ui.MainViewModel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import pane.launch.FreeformLauncher;

public final class OpenSettingsAction implements Function0 {
    public final MainViewModel viewModel;
    public final Activity activity;
    public final MutableState state;

    public OpenSettingsAction(MainViewModel mainViewModel, Activity activity, MutableState state) {
        this.viewModel = mainViewModel;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        MainViewModel mainViewModel = this.viewModel;
        mainViewModel.getClass();
        ComponentName resolveActivity = new Intent("android.settings.SETTINGS").resolveActivity(mainViewModel.app.getPackageManager());
        if (resolveActivity != null) {
            Rect rect = mainViewModel.windowBounds;
            // Without stored window bounds, the current size of the decor view is used, starting
            // at 0,0.
            if (rect == null) {
                View decorView = this.activity.getWindow().getDecorView();
                rect = new Rect(0, 0, decorView.getWidth(), decorView.getHeight());
            }
            // Settings are launched into the left half of the bounds
            Rect leftHalf = new Rect(rect.left, rect.top, rect.centerX(), rect.bottom);
            // For bounds (0, 0, 1080, 2400), centerX is 540, so the launch rect is (0, 0, 540,
            // 2400). The launch result is handed to showStatus as a one-element list together with
            // the launcher.
            FreeformLauncher launcher = new FreeformLauncher(false);
            mainViewModel.showStatus(launcher, CollectionsKt.listOf(launcher.launch(this.activity, resolveActivity, leftHalf)));
        }
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

}
