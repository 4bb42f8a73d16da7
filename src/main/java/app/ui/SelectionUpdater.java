/*
 * Drives the download step of the update screen as a coroutine state machine. p starts only when
 * the screen state is Available and no other update step has set the view model's flag. It then
 * sets updateInProgress and downloads on the IO dispatcher, with a ScreenCallback reporting
 * progress. The next state depends on whether package installs may be requested. The flag is
 * cleared after the start check whether the download succeeds or throws an Exception.
 */
package app.ui;

import android.content.Context;

import app.update.Available;
import app.update.DownloadApk;
import app.update.Failed;
import app.update.NeedsPermission;
import app.update.ReadyToInstall;
import app.update.UpdateInfo;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Downloads the Available update on the IO dispatcher, publishing Downloading with its progress,
 * then ReadyToInstall when this app may request package installs, else NeedsPermission; any error
 * publishes Failed. Nothing starts while another update step runs.
 */
public final class SelectionUpdater extends w1.i_2 implements D1.e_2 {
  public final MainViewModel viewModel;
  /**
   * This is kept across the suspension so that ReadyToInstall or NeedsPermission names the same
   * update that was downloaded, even if the screen state changed meanwhile.
   */
  public UpdateInfo info;
  public int label;

  public SelectionUpdater(MainViewModel viewModel, u1.d_2 completion) {
    super(2, completion);
    this.viewModel = viewModel;
  }

  @Override
  public final Object h(Object scope, Object completion) {
    return ((SelectionUpdater) n(scope, (u1.d_2) completion)).p(Unit.INSTANCE);
  }

  @Override
  public final u1.d_2 n(Object scope, u1.d_2 completion) {
    return new SelectionUpdater(this.viewModel, completion);
  }

  @Override
  public final Object p(Object result) {
    MainViewModel vm = this.viewModel;
    try {
      if (this.label == 0) {
        ResultKt.throwOnFailure(result);
        Object state = vm.screenFlow.getValue();
        // Returning here leaves the flag untouched, so a step that is already running keeps
        // ownership of it.
        if (vm.updateInProgress || !(state instanceof Available)) {
          return Unit.INSTANCE;
        }
        vm.updateInProgress = true;
        this.info = ((Available) state).info;
        this.label = 1;
        result = BuildersKt.withContext(Dispatchers.getIO(),
            new DownloadApk(vm.fileAccess, this.info, new ScreenCallback(vm, 0, this.info), null), this);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
          return result;
        }
      }
      // A failed download arrives as a failed result on resumption. It is rethrown here and lands
      // in the catch, which publishes Failed.
      ResultKt.throwOnFailure(result);
      File apk = (File) result;
      Context context = vm.fileAccess.context;
      vm.screenFlow.j(null, context.getPackageManager().canRequestPackageInstalls()
          ? new ReadyToInstall(this.info, apk) : new NeedsPermission(this.info, apk));
    } catch (Exception exception) {
      vm.screenFlow.j(null, new Failed(exception.toString()));
    }
    vm.updateInProgress = false;
    return Unit.INSTANCE;
  }
}
