/*
 * Launched tasks are not awaited, so invoke returns Unit as soon as SaveRatiosTask or FlagUpdater
 * has been started.
 */
package app.ui.settings;

import java.util.List;

import app.ui.FlagUpdater;
import app.ui.SaveRatiosTask;
import app.ui.MainViewModel;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Kind 0 saves the divider ratios it is given and any other kind saves the multiple-task flag, both
 * in the view model's scope.
 */
public final class StateUpdater implements Function1 {
   public StateUpdater(MainViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   public final int kind;
   public final MainViewModel viewModel;

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0:
        List ratios = (List)value;
        // A null ratio list fails checkNotNullParameter under the name it.
        Intrinsics.checkNotNullParameter(ratios, "it");
        viewModel.getClass();
        BuildersKt.launch(androidx.lifecycle.I_2.f(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveRatiosTask(viewModel, ratios, null));
        return Unit.INSTANCE;
      default:
		    // Any kind other than 0 unboxes value as a Boolean, so a null or non-Boolean argument
		    // throws before any task is launched.
		    boolean enabled = (Boolean)value;
		    viewModel.getClass();
		    BuildersKt.launch(androidx.lifecycle.I_2.f(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FlagUpdater(viewModel, enabled, null));
		    return Unit.INSTANCE;
      }

   }
}
