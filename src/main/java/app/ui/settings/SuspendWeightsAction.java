/*
 * Serves as the drag-stopped action for divider handles. g ignores its value and delta, builds a
 * fresh instance bound to the given completion, and runs its p step at once. p rethrows a failed
 * result, and otherwise passes the list currently in state to the callback.
 */
package app.ui.settings;

import F.c0_2;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SuspendWeightsAction extends w1.i_2 implements D1.f_2 {
   public final Function1 callback;
   public final c0_2 state;

   public SuspendWeightsAction(Function1 callback, c0_2 state, u1.d_2 completion) {
      super(3, completion);
      this.callback = callback;
      this.state = state;
   }

   @Override
   public final Object g(Object value, Object delta, Object completion) {
      ((Number)delta).floatValue();
      SuspendWeightsAction reorderer = new SuspendWeightsAction(this.callback, this.state, (u1.d_2)completion);
      Unit unit = Unit.INSTANCE;
      reorderer.p(unit);
      return unit;
   }

   @Override
   public final Object p(Object result) {
      ResultKt.throwOnFailure(result);

      float rowHeight = SettingsScreenKt.rowHeight;
      List weights = (List)this.state.getValue();
      this.callback.invoke(weights);
      return Unit.INSTANCE;
   }
}
