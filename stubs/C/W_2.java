// Stand-in for androidx.compose.material3.ButtonKt (minified C.W_2): b = Button, d = OutlinedButton, whose $default R8
// dropped: enabled and the styling take their defaults.
package C;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Button hands every argument and both masks on unchanged, but OutlinedButton ignores what it is
 * given for enabled, shape, colors, elevation, border, contentPadding and interactionSource; the
 * library's OutlinedButton would use each.
 */
public final class W_2 {
    private W_2() {
    }

    public static void b(Function0 onClick, Modifier modifier, boolean enabled, v.d_2 shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, N.a_2 content, F.p_2 composer, int changed, int defaults) {
        ButtonKt.Button(onClick, R.Mods.real(modifier), enabled, shape == null ? null : shape.real, colors, elevation,
                border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** enabled, shape, colors, elevation, border, contentPadding and interactionSource default ($default 508). */
    public static void d(Function0 onClick, Modifier modifier, boolean enabled, v.d_2 shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, N.a_2 content, F.p_2 composer, int changed) {
        ButtonKt.OutlinedButton(onClick, R.Mods.real(modifier), true, null, null, null, null, null, null,
                content, composer, changed, 508);
    }
}
