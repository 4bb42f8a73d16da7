// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (minified R.c_2): holds the real alignment.
package R;

import androidx.compose.ui.Alignment;

public final class c_2 {
    public final Alignment.Vertical real;

    public c_2(Alignment.Vertical real) {
        this.real = real;
    }
}
