// Stand-in for androidx.compose.foundation.gestures.Orientation (minified n.U_2; the real enum is final): real = the
// real value.
package n;

import androidx.compose.foundation.gestures.Orientation;

public enum U_2 {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal);

    public final Orientation real;

    U_2(Orientation real) {
        this.real = real;
    }
}
