// Stand-in for androidx.compose.ui.text.TextStyle (minified w0.B_2; the real class is final): holds the real style.
// a = copy$default (copy-p1EtxEg$default), of whose 24 parameters R8 kept fontSize and 7 constant ones: only fontSize
// is handed on, the mask tells which fields are kept.
package w0;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;

public final class B_2 {
    private static final MethodHandle COPY = F.VC.find(TextStyle.class, "copy-p1EtxEg$default", TextStyle.class,
            TextStyle.class, long.class, long.class, FontWeight.class, FontStyle.class, FontSynthesis.class,
            FontFamily.class, String.class, long.class, BaselineShift.class, TextGeometricTransform.class,
            LocaleList.class, long.class, TextDecoration.class, Shadow.class, DrawStyle.class, int.class, int.class,
            long.class, TextIndent.class, PlatformTextStyle.class, LineHeightStyle.class, int.class, int.class,
            TextMotion.class, int.class, Object.class);

    public final TextStyle real;

    public B_2(TextStyle real) {
        this.real = real;
    }

    /**
     * Unlike a real copy call, this ignores the seven arguments after fontSize: zeros and nulls go
     * in their places, so a field whose bit is clear in mask gets that zero or null, not the
     * caller's value.
     */
    public static B_2 a(B_2 base, long fontSize, Object unused1, Object unused2, long unused3, int unused4, long unused5,
            Object unused6, Object unused7, int mask) {
        return new B_2((TextStyle) F.VC.call(COPY, base.real, 0L, fontSize, null, null, null, null, null, 0L, null, null,
                null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, mask, null));
    }
}
