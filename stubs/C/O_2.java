// Stand-in for androidx.compose.material3.MaterialThemeKt (minified C.O_2): a = MaterialTheme, R8 dropped $default
// (shapes is always the default).
package C;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;

public final class O_2 {
    private O_2() {
    }

    public static void a(z colorScheme, Shapes shapes, q0 typography, N.a_2 content, F.p_2 composer, int changed) {
        // Default mask 2 discards shapes.
        MaterialThemeKt.MaterialTheme(colorScheme.real, shapes, typography.real, content, composer, changed, 2);
    }
}
