// Stand-in for androidx.compose.ui.Alignment.Companion (minified R.a_2): p = CenterHorizontally, n = CenterVertically,
// o = Start, m = Top.
package R;

import androidx.compose.ui.Alignment;

public final class a_2 {
    public static final b_2 p = new b_2(Alignment.Companion.getCenterHorizontally());
    public static final c_2 n = new c_2(Alignment.Companion.getCenterVertically());
    public static final b_2 o = new b_2(Alignment.Companion.getStart());
    public static final c_2 m = new c_2(Alignment.Companion.getTop());

    private a_2() {
    }
}
