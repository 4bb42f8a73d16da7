// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (minified d0.l_2).
package d0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class l_2 extends Node {
    public l_2(float x, float y) {
        super(new PathNode.MoveTo(x, y));
    }
}
