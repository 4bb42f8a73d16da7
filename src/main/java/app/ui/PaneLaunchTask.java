/*
 * Works as a two-argument coroutine block. n copies it for a new completion, h starts that copy,
 * and p is its state machine. p suspends at most once, inside launchAll, and then hands the
 * per-pane results to the view model's status display.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import pane.launch.PaneLauncher;

/**
 * Runs the launcher's launchAll over the panes and shows the results as the status.
 */
public final class PaneLaunchTask extends w1.i_2 implements D1.e_2 {
  public final MainViewModel viewModel;
  public final PaneLauncher launcher;
  public final Context context;
  public final ArrayList panes;
  /**
   * This is 0 before launchAll is called and 1 after. A resumption that finds 1 goes straight to
   * the status step with the delivered result.
   */
  public int label;

  public PaneLaunchTask(MainViewModel viewModel, PaneLauncher launcher, Context context, ArrayList panes,
      u1.d_2 completion) {
    super(2, completion);
    this.viewModel = viewModel;
    this.launcher = launcher;
    this.context = context;
    this.panes = panes;
  }

  @Override
  public final Object h(Object scope, Object completion) {
    return ((PaneLaunchTask) n(scope, (u1.d_2) completion)).p(Unit.INSTANCE);
  }

  @Override
  public final u1.d_2 n(Object scope, u1.d_2 completion) {
    return new PaneLaunchTask(this.viewModel, this.launcher, this.context, this.panes, completion);
  }

  @Override
  public final Object p(Object result) {
    ResultKt.throwOnFailure(result);
    if (this.label == 0) {
      this.label = 1;
      // Passing this as the continuation lets launchAll resume this block with its list of
      // results.
      result = this.launcher.launchAll(this.context, this.panes, this);
      if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
        return result;
      }
    }
    this.viewModel.showStatus(this.launcher, (List) result);
    return Unit.INSTANCE;
  }
}
