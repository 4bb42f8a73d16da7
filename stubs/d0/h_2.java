// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (minified d0.h_2): b = the one close node.
package d0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class h_2 extends Node {
    public static final h_2 b = new h_2();

    private h_2() {
        super(PathNode.Close.INSTANCE);
    }
}
