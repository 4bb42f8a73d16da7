package app.ui;

import java.util.List;

import pelsarix.RatiosEdit;

/** Saves the divider ratios for the current template (RatiosEdit). */
public final class SaveRatiosTask extends SettingsEditTask {
  public SaveRatiosTask(MainViewModel viewModel, List ratios, u1.d_2 completion) {
    // The template is read when the task is built, so the ratios go to the template current then,
    // not when the edit runs.
    super(viewModel, new RatiosEdit(viewModel.installState.getValue().template, ratios, null), completion);
  }
}
