// Stand-in for androidx.compose.ui.geometry.Rect (minified X.d_2): the real rect's edges copied into a_3 (left), b (top),
// c (right) and d (bottom).
package X;

import androidx.compose.ui.geometry.Rect;

public final class d_2 {
    public final float a_3;
    public final float b;
    public final float c;
    public final float d;

    public d_2(Rect real) {
        this.a_3 = real.getLeft();
        this.b = real.getTop();
        this.c = real.getRight();
        this.d = real.getBottom();
    }
}
