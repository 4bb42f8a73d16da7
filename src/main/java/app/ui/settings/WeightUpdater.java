/*
 * Turns a divider drag delta into a new weight. The delta is scaled by dragSize, added to the
 * stored ratio, and clamped, and the updated list is written back to state.
 */
package app.ui.settings;

import F.c0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import pelsarix.Divider;
import pelsarix.SplitTemplate;

public final class WeightUpdater implements Function1 {
   public final Divider weights;
   public final SplitTemplate layoutMode;
   public final int dragSize;
   public final c0_2 state;

   public WeightUpdater(Divider weights, SplitTemplate layoutMode, int dragSize, c0_2 state) {
      this.weights = weights;
      this.layoutMode = layoutMode;
      this.dragSize = dragSize;
      this.state = state;
   }

   @Override
   public final Object invoke(Object delta) {
      float dragDelta = (Float) delta;
      float rowHeight = SettingsScreenKt.rowHeight;

      List current = (List) this.state.getValue();
      List latest = (List) this.state.getValue();
      int ratioIndex = this.weights.ratioIndex;
      float oldRatio = ((Number) latest.get(ratioIndex)).floatValue();
      // Example: a delta of 50 with dragSize 1000 moves a ratio of 0.5 to 0.55 before clamping.
      float newRatio = dragDelta / this.dragSize + oldRatio;
      Intrinsics.checkNotNullParameter(current, "r");
      float lowerBound = 0.15F;
      float upperBound = 0.85F;
      // with three columns the two dividers must not cross each other
      if (this.layoutMode == SplitTemplate.THREE_COLUMNS) {
         if (ratioIndex == 0) {
            // Example: weights [0.33, 0.66] give divider 0 an upper bound of 0.51 and divider 1 a
            // lower bound of 0.48, which keeps the two at least 0.15 apart.
            upperBound = ((Number) current.get(1)).floatValue() - 0.15F;
         } else {
            lowerBound = 0.15F + ((Number) current.get(0)).floatValue();
         }
      }

      ArrayList newRatios = r1.k_2.T(current);
      // Only the dragged entry changes; every other entry comes from current.
      newRatios.set(ratioIndex, RangesKt.coerceIn(newRatio, lowerBound, upperBound));
      this.state.setValue(newRatios);
      return Unit.INSTANCE;
   }
}
