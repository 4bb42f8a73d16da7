package app.ui;

import android.content.ComponentName;

import pelsarix.PaneNameEdit;

/** Saves the app of one pane (PaneNameEdit); a null component empties the pane. */
public final class SelectPaneAppTask extends SettingsEditTask {
  public SelectPaneAppTask(MainViewModel viewModel, int index, ComponentName component, u1.d_2 completion) {
    // Unlike the other edits, this one is handed updateRepository.
    super(viewModel, new PaneNameEdit(viewModel.updateRepository, index, component, null), completion);
  }
}
