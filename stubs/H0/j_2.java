// Stand-in for androidx.compose.ui.unit.LayoutDirection (minified H0.j_2): Ltr = the real value; an instance holds a
// real one (m0.D_2 gives it).
package H0;

import androidx.compose.ui.unit.LayoutDirection;

public final class j_2 {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;

    public final LayoutDirection real;

    public j_2(LayoutDirection real) {
        this.real = real;
    }
}
