// Stand-in for androidx.compose.material3.ButtonDefaults (minified C.q_2): a = buttonColors() (R8 dropped $changed).
package C;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;

public final class q_2 {
    private q_2() {
    }

    public static ButtonColors a(F.p_2 composer) {
        return ButtonDefaults.INSTANCE.buttonColors(composer, 0);
    }
}
