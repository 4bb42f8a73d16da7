package pelsarix;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The full set of settings that define the screen split.
 *
 * @property template the active split template
 * @property ratios the split ratios for the active template
 * @property panes the panes for the active template, one per slot
 * @property strategy the split strategy
 * @property multipleTask whether the multiple-task mode is enabled
 * @property testResult the stored freeform test result
 */
public final class PelsaRixSettings {
  public final SplitTemplate template;
  public final List ratios;
  public final ArrayList panes;
  public final SplitStrategy strategy;
  public final boolean multipleTask;
  public final FreeformTestResult testResult;

  public PelsaRixSettings(SplitTemplate template, List ratios, ArrayList panes,
      SplitStrategy strategy, boolean multipleTask, FreeformTestResult testResult) {
    // Only ratios is checked for null here; the other arguments are stored as given, so a null
    // template, panes, strategy or testResult fails later in hashCode or equals.
    Intrinsics.checkNotNullParameter(ratios, "ratios");

    this.template = template;
    this.ratios = ratios;
    this.panes = panes;
    this.strategy = strategy;
    this.multipleTask = multipleTask;
    this.testResult = testResult;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof PelsaRixSettings)) {
      return false;
    }

    SplitTemplate otherTemplate = ((PelsaRixSettings) other).template;
    // Template, strategy and test result are enums, so reference comparison is enough to test
    // equality.
    if (this.template != otherTemplate) {
      return false;
    }

    // Ratios compare by list contents, so two settings built from equal but separate lists are
    // equal.
    boolean ratios = Intrinsics.areEqual(this.ratios, ((PelsaRixSettings) other).ratios);

    if(!ratios) {
      return false;
    };

    ArrayList otherPanes = ((PelsaRixSettings) other).panes;
    if (!this.panes.equals(otherPanes)) {
      return false;
    }

    SplitStrategy otherStrategy = ((PelsaRixSettings) other).strategy;
    if (this.strategy != otherStrategy) {
      return false;
    }

    boolean otherMultipleTask = ((PelsaRixSettings) other).multipleTask;
    if (this.multipleTask != otherMultipleTask) {
      return false;
    }

    FreeformTestResult otherResult = ((PelsaRixSettings) other).testResult;
    return this.testResult == otherResult;
  }

  @Override
  public final int hashCode() {
    // Each field is folded in as (previous + fieldHash) * 31, in declaration order; equals checks
    // the same six fields, which keeps the two consistent.
    int templatePart = this.template.hashCode() * 31;
    int ratiosHash = this.ratios.hashCode();
    int ratiosPart = (ratiosHash + templatePart) * 31;
    int panesHash = this.panes.hashCode();
    int combined = (panesHash + ratiosPart) * 31;
    int strategyHash = this.strategy.hashCode();
    combined = C.o.d((strategyHash + combined) * 31, 31, this.multipleTask);
    // The test result is added last without a further multiply by 31.
    return combined + this.testResult.hashCode();
  }

  @Override
  public final String toString() {
    return "PelsaRixSettings(template=" + this.template + ", ratios=" + this.ratios + ", panes="
        + this.panes + ", strategy=" + this.strategy + ", multipleTask=" + this.multipleTask
        + ", testResult=" + this.testResult + ")";
  }
}
