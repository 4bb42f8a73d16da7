/*
 * Persists the chosen split template by passing a TemplateEdit for it to the shared settings edit
 * runner.
 */
package app.ui;

import pelsarix.SplitTemplate;
import pelsarix.TemplateEdit;

/** Saves the chosen template (TemplateEdit). */
public final class SelectTemplateTask extends SettingsEditTask {
  public SelectTemplateTask(MainViewModel viewModel, SplitTemplate template, u1.d_2 completion) {
    super(viewModel, new TemplateEdit(template, null), completion);
  }
}
