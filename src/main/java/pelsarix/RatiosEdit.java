/*
 * Saves a template's ratios as one comma-separated string under a key built from "ratios_" plus
 * the template's enum name, so each template keeps its own ratios. n copies template and ratios
 * into a new instance bound to the preferences, and h runs that copy's p.
 */
package pelsarix;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Saves the ratios of a template, comma-joined, under the key "ratios_" followed by the
 * template name.
 */
public final class RatiosEdit extends w1.i_2 implements D1.e_2 {
  public Object mutablePreferences;
  public final SplitTemplate template;
  public final List ratios;

  public RatiosEdit(SplitTemplate template, List ratios, u1.d_2 completion) {
    super(2, completion);
    this.template = template;
    this.ratios = ratios;
  }

  @Override
  public final Object h(Object preferences, Object completion) {
    return ((RatiosEdit) n((Z0.b_2) preferences, (u1.d_2) completion)).p(Unit.INSTANCE);
  }

  @Override
  public final u1.d_2 n(Object preferences, u1.d_2 completion) {
    RatiosEdit edit = new RatiosEdit(this.template, this.ratios, completion);
    edit.mutablePreferences = preferences;

    return edit;
  }

  @Override
  public final Object p(Object result) {
    ResultKt.throwOnFailure(result);

    Z0.d_2 templateKey = PelsaRixStore.templateKey;
    Z0.d_2 ratiosKey = X.g_2.I("ratios_" + this.template.name());

    ((Z0.b_2) this.mutablePreferences).getClass();
    // No prefix, postfix or limit is applied: ratios 0.5 and 0.25 become "0.5,0.25", and an empty
    // list becomes an empty string.
    String joined = CollectionsKt.joinToString(this.ratios, ",", "", "", -1, "...", null);
    ((Z0.b_2) this.mutablePreferences).getClass();
    ((Z0.b_2) this.mutablePreferences).d(ratiosKey, joined);

    return Unit.INSTANCE;
  }
}
