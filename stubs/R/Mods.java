// Helper for the Modifier stand-ins R.l_2 and ui.UiModifier: wrap() views a real Modifier as one, real() gives the real
// one back for the library; the wrapper is equal when the real modifier is, so the composer's changed() checks still
// hold.
package R;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Mods {
    private Mods() {
    }

    public static ui.UiModifier wrap(Modifier modifier) {
        return modifier instanceof ui.UiModifier ? (ui.UiModifier) modifier : new View(modifier);
    }

    public static Modifier real(Modifier modifier) {
        return modifier instanceof View ? ((View) modifier).real
                : modifier instanceof ui.EmptyModifier ? Modifier.Companion : modifier;
    }

    static final class View implements ui.UiModifier {
        final Modifier real;

        View(Modifier real) {
            this.real = real;
        }

        @Override
        public <T> T foldIn(T initial, Function2<? super T, ? super Element, ? extends T> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <T> T foldOut(T initial, Function2<? super Element, ? super T, ? extends T> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View && real.equals(((View) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
