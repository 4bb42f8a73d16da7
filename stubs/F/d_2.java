// Stand-in for the merged runtime statics F.d_2: N = Updater.set (set-impl, a mangled name), over the real value.
package F;

import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: on insertion or a changed value, remember it and apply the setter to the node. */
    public static void N(o0.e_2 setter, p_2 composer, Object value) {
        Object real = value instanceof m0_2 ? ((m0_2) value).real
                : value instanceof q.t_2 ? ((q.t_2) value).real
                : value instanceof Modifier ? R.Mods.real((Modifier) value) : value;
        if (composer.getInserting() || !E1.i_2.a(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, setter);
        }
    }
}
