// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (minified d0.r_2).
package d0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class r_2 extends Node {
    public r_2(float dy) {
        super(new PathNode.RelativeVerticalTo(dy));
    }
}
