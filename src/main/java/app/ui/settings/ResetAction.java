/*
 * Starts SelectPaneAppTask for index with a null component in the view model's scope, then sets
 * target to null without waiting for the task. LayoutCallback kind 0 does the same with a chosen
 * component.
 */
package app.ui.settings;

import F.c0_2;

import app.ui.SelectPaneAppTask;
import app.ui.MainViewModel;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ResetAction implements Function0 {

	public final MainViewModel viewModel;
	public final int index;
	public final c0_2 target;

   public ResetAction(int index, c0_2 target, MainViewModel viewModel) {
      this.viewModel = viewModel;
      this.index = index;
      this.target = target;
   }

   @Override
   public final Object invoke() {
		MainViewModel viewModel = this.viewModel;
      viewModel.getClass();
      e1.a_2 scope = androidx.lifecycle.I_2.f(viewModel);
      BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SelectPaneAppTask(viewModel, this.index, null, null));
      this.target.setValue(null);
      return Unit.INSTANCE;
   }
}
