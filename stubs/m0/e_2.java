// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (minified m0.e_2): g = findRootCoordinates; a_3 = the
// ModifierLocal key R8 merged in here (which one is not known), an own app.nodes.NodeKind.
package m0;

import androidx.compose.ui.layout.LayoutCoordinatesKt;

public final class e_2 {
    public static final app.nodes.NodeKind a_3 = new app.nodes.NodeKind();

    private e_2() {
    }

    public static o g(o coordinates) {
        return new o(LayoutCoordinatesKt.findRootCoordinates(coordinates.real));
    }
}
