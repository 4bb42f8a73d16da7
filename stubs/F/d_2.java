// Stand-in for the merged runtime statics F.d_2: N = Updater.set (set-impl, a mangled name), over the real value;
// B = ComposerKt.getKey (private); J = rememberUpdatedState.
package F;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: on insertion or a changed value, remember it and apply the setter to the node. */
    public static void N(kotlin.jvm.functions.Function2 setter, p_2 composer, Object value) {
        Object real = value instanceof m0_2 ? ((m0_2) value).real
                : value instanceof q.t_2 ? ((q.t_2) value).real
                : value instanceof q.F_2 ? ((q.F_2) value).real
                : value instanceof Modifier ? R.Mods.real((Modifier) value) : value;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, setter);
        }
    }

    /** ComposerKt.getKey (private): the joined key in value that joins left and right, or null */
    public static Object B(Object value, Object left, Object right) {
        if (!(value instanceof Q_2)) {
            return null;
        }
        Q_2 key = (Q_2) value;
        if (Intrinsics.areEqual(key.a, left) && Intrinsics.areEqual(key.b, right)) {
            return value;
        }
        Object found = B(key.a, left, right);
        return found != null ? found : B(key.b, left, right);
    }

    /** SnapshotStateKt.rememberUpdatedState; its state is a MutableState */
    public static c0_2 J(Object value, p_2 composer) {
        return new c0_2((androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt
                .rememberUpdatedState(value, composer, 0));
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(androidx.compose.runtime.ProvidedValue<?> value, N.a_2 content, p_2 composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, (kotlin.jvm.functions.Function2) content, composer,
                changed);
    }
}
