/*
 * Stores the multiple-task flag by handing a MultipleTaskEdit built from enabled to the shared
 * edit runner.
 */
package app.ui;

import pelsarix.MultipleTaskEdit;

/** Saves the multiple-task setting (MultipleTaskEdit). */
public final class FlagUpdater extends SettingsEditTask {
  public FlagUpdater(MainViewModel viewModel, boolean enabled, u1.d_2 completion) {
    super(viewModel, new MultipleTaskEdit(enabled, null), completion);
  }
}
