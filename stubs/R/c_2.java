// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (minified R.c_2): holds the real alignment; a = its bias.
package R;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class c_2 {
    public final Alignment.Vertical real;
    public final float a;

    public c_2(Alignment.Vertical real) {
        this.real = real;
        this.a = ((BiasAlignment.Vertical) real).getBias();
    }
}
