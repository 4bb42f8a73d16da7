package app.ui;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import pelsarix.SplitTemplate;
import pelsarix.TemplateEdit;

/**
 * Saves the chosen template in the settings store (TemplateEdit); the settings flow then carries
 * it back to the board.
 */
public final class SelectTemplateTask extends w1.i_2 implements D1.e_2 {
  public final MainViewModel viewModel;
  public final SplitTemplate template;
  public int label;

  public SelectTemplateTask(MainViewModel viewModel, SplitTemplate template, u1.d_2 completion) {
    super(2, completion);
    this.viewModel = viewModel;
    this.template = template;
  }

  @Override
  public final Object h(Object scope, Object completion) {
    return ((SelectTemplateTask) n(scope, (u1.d_2) completion)).p(q1.o.a);
  }

  @Override
  public final u1.d_2 n(Object scope, u1.d_2 completion) {
    return new SelectTemplateTask(this.viewModel, this.template, completion);
  }

  @Override
  public final Object p(Object result) {
    if (this.label == 0) {
      q1.c_2.v(result);
      this.label = 1;
      result = PreferencesKt.edit((DataStore) this.viewModel.updateRepository.dataStore,
          new TemplateEdit(this.template, null), this);
      if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
        return result;
      }
    }
    q1.c_2.v(result);
    return q1.o.a;
  }
}
