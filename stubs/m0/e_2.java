// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (minified m0.e_2): g = findRootCoordinates.
package m0;

import androidx.compose.ui.layout.LayoutCoordinatesKt;

public final class e_2 {
    private e_2() {
    }

    public static o g(o coordinates) {
        return new o(LayoutCoordinatesKt.findRootCoordinates(coordinates.real));
    }
}
