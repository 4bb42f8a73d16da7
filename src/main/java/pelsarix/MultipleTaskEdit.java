/*
 * Stores the enabled flag under PelsaRixStore.multipleTaskKey as a boxed Boolean, unlike the
 * sibling edits that store enum names as strings. h hands the preferences and completion to n,
 * which makes a new instance carrying the same flag, and then runs that instance's p.
 */
package pelsarix;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MultipleTaskEdit extends w1.i_2 implements D1.e_2 {
  public Object mutablePreferences;
  public final boolean enabled;

  public MultipleTaskEdit(boolean enabled, u1.d_2 completion) {
    super(2, completion);
    this.enabled = enabled;
  }

  @Override
  public final Object h(Object preferences, Object completion) {
    return ((MultipleTaskEdit) n((Z0.b_2) preferences, (u1.d_2) completion)).p(Unit.INSTANCE);
  }

  @Override
  public final u1.d_2 n(Object preferences, u1.d_2 completion) {
    MultipleTaskEdit task = new MultipleTaskEdit(this.enabled, completion);
    task.mutablePreferences = preferences;
    return task;
  }

  @Override
  public final Object p(Object result) {
    // Rethrows if the resumed result carries a failure, before anything is written.
    ResultKt.throwOnFailure(result);
    Boolean enabled = this.enabled;
    ((Z0.b_2) this.mutablePreferences).getClass();
    Intrinsics.checkNotNullParameter(PelsaRixStore.multipleTaskKey, "key");

    ((Z0.b_2) this.mutablePreferences).d(PelsaRixStore.multipleTaskKey, enabled);
    return Unit.INSTANCE;
  }
}
