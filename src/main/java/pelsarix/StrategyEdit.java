/*
 * Stores the chosen SplitStrategy under PelsaRixStore.strategyKey as its enum constant name. h
 * passes the preferences and completion to n, which creates a new instance with the same strategy
 * bound to them, then runs that instance's p, which rethrows a failed result before writing.
 */
package pelsarix;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StrategyEdit extends w1.i_2 implements D1.e_2 {
  public Object mutablePreferences;
  public final SplitStrategy strategy;

  public StrategyEdit(SplitStrategy strategy, u1.d_2 completion) {
    super(2, completion);
    this.strategy = strategy;
  }

  @Override
  public final Object h(Object preferences, Object completion) {
    return ((StrategyEdit) n((Z0.b_2) preferences, (u1.d_2) completion)).p(Unit.INSTANCE);
  }

  @Override
  public final u1.d_2 n(Object preferences, u1.d_2 completion) {
    StrategyEdit edit = new StrategyEdit(this.strategy, completion);
    edit.mutablePreferences = preferences;

    return edit;
  }

  @Override
  public final Object p(Object result) {
    ResultKt.throwOnFailure(result);
    ((Z0.b_2) this.mutablePreferences).getClass();
    // Because name() is stored, renaming a constant changes the saved string.
    String strategyName = this.strategy.name();
    ((Z0.b_2) this.mutablePreferences).getClass();
    Intrinsics.checkNotNullParameter(PelsaRixStore.strategyKey, "key");
    ((Z0.b_2) this.mutablePreferences).d(PelsaRixStore.strategyKey, strategyName);

    return Unit.INSTANCE;
  }
}
