// Stand-in for androidx.compose.material3.ColorSchemeKt (minified C.B_2): a = LocalColorScheme, read as C.z.
package C;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class B_2 {
    public static final F.V0_2 a = new F.V0_2(ColorSchemeKt.getLocalColorScheme(), v -> new z((ColorScheme) v));

    private B_2() {
    }
}
