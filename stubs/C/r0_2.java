// Stand-in for androidx.compose.material3.TypographyKt (minified C.r0_2): a = LocalTypography, read as C.q0.
package C;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class r0_2 {
    public static final F.V0_2 a = new F.V0_2(TypographyKt.getLocalTypography(), v -> new q0((Typography) v));

    private r0_2() {
    }
}
