// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (minified d0.j_2).
package d0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class j_2 extends Node {
    public j_2(float x) {
        super(new PathNode.HorizontalTo(x));
    }
}
