// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt (minified Y.D_2): b = Color(argb),
// a_3 = RectangleShape.
package Y;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class D_2 {
    public static final Shape a_3 = RectangleShapeKt.getRectangleShape();

    private D_2() {
    }

    public static long b(long argb) {
        return ColorKt.Color(argb);
    }
}
