/*
 * Shows one of two fixed glyphs at 30 sp, chosen by enabled. When p2 & 3 equals 2 and p1.x() is
 * true, it only calls L().
 */
package app.ui.settings;

import C.k0_2;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;

public final class ToggleLabel implements D1.e_2 {
   public final boolean enabled;

   public ToggleLabel(boolean enabled) {
      this.enabled = enabled;
   }

   @Override
   public final Object h(Object p1, Object p2) {
      if ((((Number)p2).intValue() & 3) == 2 && ((F.p_2)p1).x()) {
         ((F.p_2)p1).L();
      } else {
         String label = this.enabled ? "\u21c4" : "\u21bb";
         k0_2.b(label, null, 0L, TextUnitKt.getSp(30), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (F.p_2)p1, 3072, 0, 131062);
      }

      return Unit.INSTANCE;
   }
}
