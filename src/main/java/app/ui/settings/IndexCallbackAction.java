package app.ui.settings;

import kotlin.Unit;

// Passes the captured index to the callback when invoked.
public final class IndexCallbackAction implements D1.a_2 {
	public final D1.c_2 callback;
   public final int index;

   public IndexCallbackAction(int index, D1.c_2 callback) {
      this.callback = callback;
      this.index = index;
   }

   @Override
   public final Object a() {
      // The index is boxed because the callback takes an Object.
      Integer boxedIndex = index;
      callback.l(boxedIndex);
      return Unit.INSTANCE;
   }
}
