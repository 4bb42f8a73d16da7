// Stand-in for androidx.compose.material3.TextKt (minified C.k0_2): b = Text(String, ...) (Text--4IGK_g), its
// parameters, $changed, $changed1 and $default handed on; textAlign comes as G0.f_2, style as w0.B_2.
package C;

import java.lang.invoke.MethodHandle;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

public final class k0_2 {
    private static final MethodHandle TEXT = F.VC.find(TextKt.class, "Text--4IGK_g", void.class, String.class,
            Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class,
            TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
            Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);
    private static final MethodHandle TEXT_ALIGN = F.VC.find(TextAlign.class, "box-impl", TextAlign.class, int.class);

    private k0_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, G0.f_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style,
            F.p_2 composer, int changed, int changed1, int defaults) {
        // A style that is not a w0.B_2 reaches Text unconverted, and the handle's typed call then
        // fails on anything but a TextStyle or null.
        F.VC.call(TEXT, text, R.Mods.real(modifier), color, fontSize, fontStyle, fontWeight,
                fontFamily, letterSpacing, textDecoration, textAlign == null ? null : F.VC.call(TEXT_ALIGN, textAlign.a),
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                style instanceof w0.B_2 ? ((w0.B_2) style).real : style, composer, changed, changed1,
                defaults);
    }
}
