package app.ui;

import app.update.Available;
import app.update.Failed;
import app.update.FetchUpdateInfo;
import app.update.UpdateInfo;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.Dispatchers;
import update.Idle;

/**
 * Checks for an update on the IO dispatcher and publishes Available, or Idle when there is none
 * newer. A failure publishes Failed, except when quiet (the check at start-up), which leaves the
 * state as it is. Nothing starts while another update step runs.
 */
public final class ResultStateUpdater extends w1.i_2 implements D1.e_2 {
  public final MainViewModel viewModel;
  public final boolean quiet;
  public int label;

  public ResultStateUpdater(MainViewModel viewModel, boolean quiet, u1.d_2 completion) {
    super(2, completion);
    this.viewModel = viewModel;
    this.quiet = quiet;
  }

  @Override
  public final Object h(Object scope, Object completion) {
    return ((ResultStateUpdater) n(scope, (u1.d_2) completion)).p(Unit.INSTANCE);
  }

  @Override
  public final u1.d_2 n(Object scope, u1.d_2 completion) {
    return new ResultStateUpdater(this.viewModel, this.quiet, completion);
  }

  @Override
  public final Object p(Object result) {
    MainViewModel vm = this.viewModel;
    try {
      if (this.label == 0) {
        ResultKt.throwOnFailure(result);
        // Returning here skips the reset below, so the running step keeps the flag until it
        // finishes.
        if (vm.updateInProgress) {
          return Unit.INSTANCE;
        }
        vm.updateInProgress = true;
        this.label = 1;
        // The fetch runs on IO, and resumption continues past the label check with its result.
        result = BuildersKt.withContext(Dispatchers.getIO(), new FetchUpdateInfo(vm.fileAccess, null), this);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
          return result;
        }
      }
      // A failed fetch throws here and lands in the catch.
      ResultKt.throwOnFailure(result);
      UpdateInfo info = (UpdateInfo) result;
      // A null info means nothing newer, so the state becomes Idle.
      vm.screenFlow.j(null, info != null ? new Available(info) : Idle.INSTANCE);
    } catch (Exception exception) {
      // A quiet check that fails leaves the screen state unchanged.
      if (!this.quiet) {
        vm.screenFlow.j(null, new Failed(exception.toString()));
      }
    }
    // This is reached after success and after any caught Exception.
    vm.updateInProgress = false;
    return Unit.INSTANCE;
  }
}
