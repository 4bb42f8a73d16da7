/*
 * Binds one app entry to a one-argument callback so it can serve where a no-argument click handler
 * is needed; the entry is fixed when the object is created.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeWithArgAction implements Function0 {
    public final Function1 callback;
    public final pelsarix.AppEntry item;

    public InvokeWithArgAction(Function1 callback, pelsarix.AppEntry item) {
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.item);
        return Unit.INSTANCE;
    }
}
