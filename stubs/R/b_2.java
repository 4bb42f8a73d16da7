// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (minified R.b_2): holds the real alignment.
package R;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public final Alignment.Horizontal real;

    public b_2(Alignment.Horizontal real) {
        this.real = real;
    }
}
