/*
 * Lets a no-argument click handler report which position was clicked. ReorderableContent builds
 * one per pane, and the int is boxed to Integer before the Function1 call.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Passes the captured index to the callback when invoked.
public final class IndexCallbackAction implements Function0 {
	public final Function1 callback;
   public final int index;

   public IndexCallbackAction(int index, Function1 callback) {
      this.callback = callback;
      this.index = index;
   }

   @Override
   public final Object invoke() {
      Integer boxedIndex = index;
      callback.invoke(boxedIndex);
      return Unit.INSTANCE;
   }
}
