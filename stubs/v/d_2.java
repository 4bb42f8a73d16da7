// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (minified v.d_2; the real class is final): holds
// the real shape, which the C and G1 adapters hand on.
package v;

import androidx.compose.ui.graphics.Shape;

public final class d_2 {
    public final Shape real;

    public d_2(Shape real) {
        this.real = real;
    }
}
