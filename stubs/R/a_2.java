// Stand-in for androidx.compose.ui.Alignment.Companion (minified R.a_2): p = CenterHorizontally.
package R;

import androidx.compose.ui.Alignment;

public final class a_2 {
    public static final b_2 p = new b_2(Alignment.Companion.getCenterHorizontally());

    private a_2() {
    }
}
