package app.ui.settings;

import kotlin.Unit;

/**
 * Passes the inverse of the captured value to the callback, so each click flips the state.
 */
public final class NegatedToggleAction implements D1.a_2 {
    public final D1.c_2 callback;
    public final boolean value;

    public NegatedToggleAction(D1.c_2 callback, boolean value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.callback.l(Boolean.valueOf(!this.value));
        return Unit.INSTANCE;
    }
}
