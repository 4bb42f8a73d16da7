/*
 * Resumption state for BatchPaneLauncher.launchAll. The launcher is fixed at construction, and p
 * stores the resumed result, sets the top bit of stateBits and calls that launcher's launchAll
 * again.
 */
package pane.launch;

import android.content.Context;

import java.util.ArrayList;

public final class PaneLaunchContinuation extends w1.c_2 {
	public BatchPaneLauncher launcherRef;
	public Context context;
	public ArrayList panes;
	public PaneLaunch pane;
	public Object result;
	public int stateBits;

	public final BatchPaneLauncher launcher;

	public PaneLaunchContinuation(BatchPaneLauncher launcher, w1.c_2 completion) {
		super(completion);
		this.launcher = launcher;
	}

	@Override
	public final Object p(Object result) {
		this.result = result;
		stateBits |= 1L << 31;
		return launcher.launchAll(null, null, this);
	}
}
