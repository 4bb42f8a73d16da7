/*
 * Composes the template picker dialog and records how it recomposes itself.
 */
package widgets;

import app.ui.settings.ButtonLambda;
import app.ui.settings.SwitchableContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pelsarix.SplitTemplate;
import runtime.UiComposer;

/**
 * The template picker: a dialog (dismissed by onDismiss) holding SwitchableContent's card, with a
 * tile per template that hands it to onSelect.
 */
public final class TemplateWidgets {
    private TemplateWidgets() {
    }

    /** Restarts as ButtonLambda kind 4. */
    public static void templateItem(SplitTemplate current, Function1 onSelect, Function0 onDismiss, UiComposer composer,
            int changed) {
        composer.S(1581020151);
        int dirty = changed;
        // Each parameter has its own bits. When the caller's bits are 0, the composer compares the
        // value and sets 4, 32 or 256 if it changed, or 2, 16 or 128 if it did not.
        if ((changed & 6) == 0) {
            dirty |= composer.d(current.ordinal()) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        // 146 is 2|16|128, meaning all three parameters are unchanged. The mask 147 also requires
        // the 1 bit to be clear.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // dirty >> 6 & 14 moves onDismiss's 128 or 256 down to 2 or 4, the dialog's
            // first-parameter bits.
            androidx.compose.ui.window.a_2.a(onDismiss, N.f_2.b(-1885458413,
                    new SwitchableContent(1, onDismiss, onSelect, current), composer), composer, dirty >> 6 & 14 | 384);
        }
        F.r0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda keeps the caller's changed, not dirty, so the parameter checks
            // run again on a restart.
            scope.d = new ButtonLambda(changed, onDismiss, onSelect, current);
        }
    }
}
