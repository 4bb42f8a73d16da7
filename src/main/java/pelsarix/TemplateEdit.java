/*
 * Stores the active SplitTemplate's enum name under PelsaRixStore.templateKey. Like the other
 * edits, h builds a fresh instance through n, bound to the given preferences and completion, and
 * then runs its p with Unit.
 */
package pelsarix;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes the active template name to [PelsaRixStore.templateKey].
 */
public final class TemplateEdit extends w1.i_2 implements D1.e_2 {
  public Object mutablePreferences;
  public final SplitTemplate template;

  public TemplateEdit(SplitTemplate template, u1.d_2 completion) {
    super(2, completion);
    this.template = template;
  }

  @Override
  public final Object h(Object preferences, Object completion) {
    return ((TemplateEdit) n((Z0.b_2) preferences, (u1.d_2) completion)).p(Unit.INSTANCE);
  }

  @Override
  public final u1.d_2 n(Object preferences, u1.d_2 completion) {
    TemplateEdit edit = new TemplateEdit(this.template, completion);
    edit.mutablePreferences = preferences;

    return edit;
  }

  @Override
  public final Object p(Object result) {
    ResultKt.throwOnFailure(result);
    ((Z0.b_2) this.mutablePreferences).getClass();
    // RatiosEdit builds its key from this same name() string, so the stored template name also
    // identifies which "ratios_" key belongs to it.
    String tempName = this.template.name();
    ((Z0.b_2) this.mutablePreferences).getClass();
    Intrinsics.checkNotNullParameter(PelsaRixStore.templateKey, "key");
    ((Z0.b_2) this.mutablePreferences).d(PelsaRixStore.templateKey, tempName);

    return Unit.INSTANCE;
  }
}
