package app.ui;

import pelsarix.FreeformTestEdit;
import pelsarix.FreeformTestResult;

/** Saves the answer of the freeform test (FreeformTestEdit). */
public final class FreeformTestTask extends SettingsEditTask {
  public FreeformTestTask(MainViewModel viewModel, FreeformTestResult result, u1.d_2 completion) {
    // On reading back, an unknown name falls back to the first FreeformTestResult.
    super(viewModel, new FreeformTestEdit(result, null), completion);
  }
}
