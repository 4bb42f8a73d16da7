/*
 * Stores the name of a FreeformTestResult constant under the shared freeform test key. h hands the
 * preferences and completion to n, which builds a fresh instance carrying the same result and
 * bound to those preferences, then runs that instance's p with Unit.
 */
package pelsarix;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes the freeform test result name to [PelsaRixStore.freeformTestKey].
 */
public final class FreeformTestEdit extends w1.i_2 implements D1.e_2 {
  public Object mutablePreferences;
  public final FreeformTestResult testResult;

  public FreeformTestEdit(FreeformTestResult testResult, u1.d_2 completion) {
    super(2, completion);
    this.testResult = testResult;
  }

  @Override
  public final Object h(Object preferences, Object completion) {
    return ((FreeformTestEdit) n((Z0.b_2) preferences, (u1.d_2) completion)).p(Unit.INSTANCE);
  }

  @Override
  public final u1.d_2 n(Object preferences, u1.d_2 completion) {
    FreeformTestEdit edit = new FreeformTestEdit(this.testResult, completion);
    edit.mutablePreferences = preferences;

    return edit;
  }

  @Override
  public final Object p(Object result) {
    // Rethrows if the resumed result carries a failure, so nothing is written after a failed step.
    ResultKt.throwOnFailure(result);
    ((Z0.b_2) this.mutablePreferences).getClass();
    // The constant name, such as "FULLSCREEN", is the stored string, so renaming an enum constant
    // changes what is saved.
    String resultName = this.testResult.name();
    ((Z0.b_2) this.mutablePreferences).getClass();
    Intrinsics.checkNotNullParameter(PelsaRixStore.freeformTestKey, "key");
    ((Z0.b_2) this.mutablePreferences).d(PelsaRixStore.freeformTestKey, resultName);
    
    return Unit.INSTANCE;
  }
}
