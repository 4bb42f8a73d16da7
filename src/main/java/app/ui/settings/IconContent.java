/*
 * Draws one of two icons chosen by kind. Kind 0 previews the template of a PelsaRixSettings
 * payload at the size given to c_2.g. Any other kind passes the payload as an N.a_2 to f0_2.a,
 * with two colours from AppTheme.appColors. The payload must fit the kind, or its cast throws
 * ClassCastException.
 */
package app.ui.settings;

import C.f0_2;

import kotlin.Unit;
import pelsarix.PelsaRixSettings;

public final class IconContent implements D1.e_2 {
	public final int kind;

   public IconContent(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   public final Object payload;

   @Override
   public final Object h(Object p1, Object p2) {
	   switch (this.kind) {
	      case 0:
	    if ((((Number)p2).intValue() & 3) == 2 && ((F.p_2)p1).x()) {
	        ((F.p_2)p1).L();
	     } else {
	       R.l_2 iconModifier = androidx.compose.foundation.layout.c_2.g(R.i_2.a, 44, 30);
	       X.g_2.templatePreview(((PelsaRixSettings)this.payload).template, iconModifier, ((Y.q_2)((F.p_2)p1).k(C.D_2.a)).a, (F.p_2)p1, 48);
	     }
	     return Unit.INSTANCE;

	     default:
	    if ((((Number)p2).intValue() & 3) == 2 && ((F.p_2)p1).x()) {
	        ((F.p_2)p1).L();
	     } else {
	    	 C.z appColors = AppTheme.appColors;
	        f0_2.a(null, null, appColors.n, appColors.o_2, 0.0F, (N.a_2)this.payload, (F.p_2)p1, 0, 115);
	     }
	     return Unit.INSTANCE;
	   }
   }
}
