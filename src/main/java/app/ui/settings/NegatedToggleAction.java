/*
 * Calls the callback with the inverse of the value captured at construction, so an instance made
 * with true sends false. The value is never updated, so each state needs its own instance.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NegatedToggleAction implements Function0 {
    public final Function1 callback;
    public final boolean value;

    public NegatedToggleAction(Function1 callback, boolean value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Boolean.valueOf(!this.value));
        return Unit.INSTANCE;
    }
}
