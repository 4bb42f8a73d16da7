/*
 * launch starts one component with the adjacent-launch flag and turns any exception into a failed
 * LaunchResult holding the launch_error string and the exception text. launchAll waits once, then
 * calls launch for each pane in list order and returns the results. Its continuation object keeps
 * the launcher, context, panes and first pane across the wait.
 */
package pane.launch;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;

import app.R;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The launcher without freeform windows: after the launch pause it starts the panes' apps one after
 * another, each next to the one before (split screen), and ignores their bounds.
 */
public final class BatchPaneLauncher implements PaneLauncher {
    @Override
    public final String getName() {
        return "fallback";
    }

    @Override
    public final LaunchResult launch(Context context, ComponentName component, Rect bounds) {
        try {
            context.startActivity(X.g_2.launchIntent(component, Intent.FLAG_ACTIVITY_LAUNCH_ADJACENT));
            return new LaunchResult();
        } catch (Exception exception) {
            // A failure is returned, not thrown, so launchAll still starts the remaining panes.
            return new LaunchResult(false, R.string.launch_error, exception.toString());
        }
    }

    @Override
    public final Object launchAll(Context context, ArrayList panes, u1.d_2 continuation) {
        PaneLaunchContinuation cont;
        // A continuation of this type with the sign bit set means this call is resuming; clearing
        // the bit restores its saved state. Any other continuation gets a fresh state object.
        if (continuation instanceof PaneLaunchContinuation
                && (((PaneLaunchContinuation) continuation).stateBits & Integer.MIN_VALUE) != 0) {
            cont = (PaneLaunchContinuation) continuation;
            cont.stateBits -= Integer.MIN_VALUE;
        } else {
            cont = new PaneLaunchContinuation(this, (w1.c_2) continuation);
        }
        ResultKt.throwOnFailure(cont.result);
        // stateBits 0 is the first pass. The value 1 means the delay has finished.
        if (cont.stateBits == 0) {
            // An empty pane list returns an empty result list without waiting.
            if (panes.isEmpty()) {
                return new ArrayList();
            }
            cont.launcherRef = this;
            cont.context = context;
            cont.panes = panes;
            cont.pane = (PaneLaunch) panes.get(0);
            cont.stateBits = 1;
            // If delay suspends, this method is entered again through cont after the pause, with
            // stateBits 1, and reads the saved fields back.
            Object delayed = DelayKt.delay(X1.a_2.LAUNCH_DELAY_MS, cont);
            if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
        // Results line up with panes by index: the first comes from cont.pane and the rest from
        // index 1 onward.
        ArrayList results = new ArrayList();
        results.add(cont.launcherRef.launch(cont.context, cont.pane.component, cont.pane.bounds));
        for (int i = 1; i < cont.panes.size(); i++) {
            PaneLaunch pane = (PaneLaunch) cont.panes.get(i);
            results.add(cont.launcherRef.launch(cont.context, pane.component, pane.bounds));
        }
        return results;
    }

    @Override
    public final int getLabelRes() {
        return R.string.launcher_fallback;
    }
}
