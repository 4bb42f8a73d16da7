/*
 * Builds the item list for one settings entry. It reads the current items, wraps a modifier with a
 * cached layout callback, caches an offset callback and a ratio-saving callback, and hands
 * everything to SettingsScreenKt.ItemList. The layout callback is LayoutCallback kind 1, which
 * writes on-screen bounds and this index into the view model. The ratio callback is StateUpdater
 * kind 0.
 */
package app.ui.settings;

import F.X_2;
import F.c0_2;

import android.view.View;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pelsarix.PelsaRixSettings;

import app.ui.MainViewModel;

public final class ContentComposable implements D1.e_2 {
   public final PelsaRixSettings settings;
   public final int index;
   public final View anchorView;
   public final MainViewModel viewModel;
   public final c0_2 itemsState;
   public final c0_2 offsetsState;

   @Override
   public final Object h(Object p1, Object p2) {

		// When p2 & 3 equals 2 and p1.x() is true, only L() is called and nothing is built.
		if ((((Number) p2).intValue() & 3) == 2 && ((F.p_2) p1).x()) {
			((F.p_2) p1).L();
		} else {
			List items = (List) this.itemsState.getValue();
			R.l_2 rootModifier = androidx.compose.foundation.layout.b_2.d(q.G_2.a().c(androidx.compose.foundation.layout.c_2.b), 8);
			((F.p_2)p1).Q(-161062596);
			View anchor = this.anchorView;
			boolean invalidate = ((F.p_2)p1).h(anchor);

			MainViewModel viewModel = this.viewModel;
			invalidate |= ((F.p_2)p1).h(viewModel);

			int index = this.index;
			invalidate |= ((F.p_2)p1).d(index);
	      Object cached = ((F.p_2)p1).G();
			X_2 empty = F.l_2.a;

         // The |= chain runs all three checks, on anchor, viewModel and index. A new
         // LayoutCallback is stored when any of them reports a change or the slot still holds
         // F.l_2.a; otherwise the cached one is reused.
         if (invalidate || cached == empty) {
            cached = new LayoutCallback(anchor, viewModel, index);
            ((F.p_2)p1).a0(cached);
         }
			Function1 layoutCallback = (Function1) cached;
			((F.p_2)p1).p(false);
			rootModifier = androidx.compose.ui.layout.a_2.a(rootModifier, layoutCallback);
			((F.p_2)p1).Q(-161045062);

			cached = ((F.p_2)p1).G();

         // Built only while the slot is empty, so the OffsetLambda keeps the offsetsState seen on
         // the first pass.
         if (cached == empty) {
            cached = new OffsetLambda(1, this.offsetsState);
            ((F.p_2)p1).a0(cached);
         }
	      Function1 offsetCallback = (Function1) cached;
			((F.p_2)p1).p(false);
			((F.p_2)p1).Q(-161043265);

			boolean viewModelChanged = ((F.p_2)p1).h(viewModel);
			cached = ((F.p_2)p1).G();

         // Rebuilt only when the viewModel check reports a change or the slot is empty.
         if (viewModelChanged || cached == empty) {
            cached = new StateUpdater(viewModel, 0);
            ((F.p_2)p1).a0(cached);
         }
			Function1 stateCallback = (Function1) cached;
			((F.p_2)p1).p(false);

			SettingsScreenKt.ItemList(this.settings, items, this.index, rootModifier, offsetCallback, stateCallback, (F.p_2)p1, 24576);
	 }
		return Unit.INSTANCE;
	}

   public ContentComposable(PelsaRixSettings settings, int index, View anchorView, MainViewModel viewModel, c0_2 itemsState, c0_2 offsetsState) {
      this.settings = settings;
      this.index = index;
      this.anchorView = anchorView;
      this.viewModel = viewModel;
      this.itemsState = itemsState;
      this.offsetsState = offsetsState;
   }
}
