package app.ui.settings;

import kotlin.Unit;

/**
 * Binds an item to a callback so that the click handler takes no arguments.
 */
public final class InvokeWithArgAction implements D1.a_2 {
    public final D1.c_2 callback;
    public final l1.g_2 item;

    public InvokeWithArgAction(D1.c_2 callback, l1.g_2 item) {
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.callback.l(this.item);
        return Unit.INSTANCE;
    }
}
