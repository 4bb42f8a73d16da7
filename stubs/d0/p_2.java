// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (minified d0.p_2).
package d0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class p_2 extends Node {
    public p_2(float dx, float dy) {
        super(new PathNode.RelativeLineTo(dx, dy));
    }
}
