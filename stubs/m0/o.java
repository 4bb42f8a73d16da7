// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (minified m0.o): holds the real one; r = localBoundingBoxOf.
package m0;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class o {
    public final LayoutCoordinates real;

    public o(LayoutCoordinates real) {
        this.real = real;
    }

    public X.d_2 r(o sourceCoordinates, boolean clipBounds) {
        return new X.d_2(real.localBoundingBoxOf(sourceCoordinates.real, clipBounds));
    }
}
