// Stand-in for androidx.compose.material3.SwitchKt (minified C.Z_2): a = Switch(checked, onCheckedChange); modifier,
// thumbContent, enabled, colors and interactionSource default ($default 124).
package C;

import androidx.compose.material3.SwitchKt;
import kotlin.jvm.functions.Function1;

public final class Z_2 {
    private Z_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, F.p_2 composer, int changed) {
        SwitchKt.Switch(checked, onCheckedChange, null, null, false, null, null, composer, changed, 124);
    }
}
