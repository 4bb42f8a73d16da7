// Stand-in for androidx.compose.material3.RadioButtonKt (minified C.Y_2): a = RadioButton(selected) whose onClick R8
// made the constant null (the row selects); modifier, enabled, colors and interactionSource default ($default 60).
package C;

import androidx.compose.material3.RadioButtonKt;

public final class Y_2 {
    private Y_2() {
    }

    public static void a(boolean selected, F.p_2 composer, int changed) {
        RadioButtonKt.RadioButton(selected, null, null, false, null, null, composer, changed | 48, 60);
    }
}
