// Stand-in for androidx.compose.ui.unit.LayoutDirection (minified H0.j_2): Ltr = the real value.
package H0;

import androidx.compose.ui.unit.LayoutDirection;

public final class j_2 {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;

    private j_2() {
    }
}
