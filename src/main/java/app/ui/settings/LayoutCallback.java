/*
 * A Function1 with two behaviours, fixed by which constructor is used. The (index, itemsState,
 * viewModel) form sets kind 0 and handles a chosen app entry. The (anchor, viewModel, index) form
 * sets kind 1 and handles layout coordinates. target holds either the state or the View and is
 * cast back according to kind.
 */
package app.ui.settings;

import F.c0_2;

import android.content.ComponentName;
import android.graphics.Rect;
import android.view.View;


import app.ui.SelectPaneAppTask;
import app.ui.MainViewModel;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LayoutCallback implements Function1 {
   public final int kind;
   public final int index;
   public final Object target;
   public final MainViewModel viewModel;

   public LayoutCallback(int index, c0_2 itemsState, MainViewModel viewModel) {
      this.kind = 0;
      this.index = index;
      this.target = itemsState;
      this.viewModel = viewModel;
   }

   public LayoutCallback(View anchor, MainViewModel viewModel, int index) {
      this.kind = 1;
      this.target = anchor;
      this.viewModel = viewModel;
      this.index = index;
   }

   @Override
   public final Object invoke(Object it) {
      switch (this.kind) {
         case 0: {
            pelsarix.AppEntry info = (pelsarix.AppEntry) it;
            Intrinsics.checkNotNullParameter(info, "it");
            ComponentName currentPane = info.component;
            MainViewModel viewModel = this.viewModel;
            viewModel.getClass();
            e1.a_2 scope = androidx.lifecycle.I_2.f(viewModel);
            // The task runs in the scope from androidx.lifecycle.I_2.f(viewModel). launch does not
            // wait for it, so itemsState is cleared before the pane change completes.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SelectPaneAppTask(viewModel, this.index, currentPane, null));
            ((c0_2) this.target).setValue(null);
            return Unit.INSTANCE;
         }
         default: {
            m0.o coords = (m0.o) it;
            Intrinsics.checkNotNullParameter(coords, "coords");
            // Bounds come from m0.e_2.g(coords).r(coords, true) and are then shifted by the anchor
            // View's position on screen.
            X.d_2 bounds = m0.e_2.g(coords).r(coords, true);
            int[] location = new int[2];
            ((View) this.target).getLocationOnScreen(location);
            // Each edge is rounded and then offset. For example, left 10.6 with the view at x 100
            // gives 111.
            int left = MathKt.roundToInt(bounds.a_3) + location[0];
            int top = MathKt.roundToInt(bounds.b) + location[1];
            int right = MathKt.roundToInt(bounds.c) + location[0];
            int bottom = MathKt.roundToInt(bounds.d) + location[1];
            Rect screenBounds = new Rect(left, top, right, bottom);
            MainViewModel viewModel = this.viewModel;
            viewModel.windowBounds = screenBounds;
            viewModel.windowMode = this.index;
            return Unit.INSTANCE;
         }
      }
   }
}
