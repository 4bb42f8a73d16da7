/*
 * Keeps the state of X1.a_2.launchAll between suspensions: launcher, context, panes, iterator,
 * current pane, collected values and counter. p stores the resumed result, sets the top bit of
 * stateBits, and then re-enters that loop.
 */
package pane.launch;

import android.content.Context;

import java.util.Collection;
import java.util.Iterator;

public final class LaunchAllContinuation extends w1.c_2 {
	public PaneLauncher launcher;
	public Context context;
	public Collection panes;
	public Iterator iterator;
	public PaneLaunch pane;
	public Collection collected;
	public int counter;
	public Object result;
	public int stateBits;

	public LaunchAllContinuation(u1.d_2 completion) {
		super(completion);
	}

	@Override
	public final Object p(Object result) {
		this.result = result;
		stateBits |= 1L << 31;
		// Re-enters X1.a_2.launchAll with null arguments, so the loop state lives in these fields.
		return X1.a_2.launchAll(null, null, null, this);
	}
}
