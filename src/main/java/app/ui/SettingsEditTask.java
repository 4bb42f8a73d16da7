/*
 * Each settings task subclass only chooses the edit block. This class runs that block through
 * DataStore's preferences edit, suspending at most once, and completes with Unit. n rebuilds the
 * task with the same view model and edit for a new completion, so the copy is a plain
 * SettingsEditTask.
 */
package app.ui;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Runs one settings edit (a pelsarix *Edit block) on the settings store's DataStore; the settings
 * flow then carries the change back to the screens.
 */
public class SettingsEditTask extends w1.i_2 implements D1.e_2 {
  public final MainViewModel viewModel;
  public final Object edit;
  public int label;

  public SettingsEditTask(MainViewModel viewModel, Object edit, u1.d_2 completion) {
    super(2, completion);
    this.viewModel = viewModel;
    this.edit = edit;
  }

  @Override
  public final Object h(Object scope, Object completion) {
    return ((SettingsEditTask) n(scope, (u1.d_2) completion)).p(Unit.INSTANCE);
  }

  @Override
  public final u1.d_2 n(Object scope, u1.d_2 completion) {
    return new SettingsEditTask(this.viewModel, this.edit, completion);
  }

  @Override
  public final Object p(Object result) {
    if (this.label == 0) {
      ResultKt.throwOnFailure(result);
      this.label = 1;
      // The store comes from the view model's updateRepository. A failure reported on resumption
      // is rethrown by the check below, after label has already moved to 1.
      result = PreferencesKt.edit((DataStore) this.viewModel.updateRepository.dataStore, (Function2) this.edit, this);
      if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
        return result;
      }
    }
    ResultKt.throwOnFailure(result);
    return Unit.INSTANCE;
  }
}
