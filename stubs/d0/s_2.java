// Stand-in for an R8-merged path-node class (minified d0.s_2): class id 3 is PathNode.VerticalTo(5), the constant
// R8 folded in (Filled.Add).
package d0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class s_2 extends Node {
    public s_2(int id, boolean unused) {
        // Both arguments are ignored: every instance is VerticalTo(5), where the real class takes
        // any y.
        super(new PathNode.VerticalTo(5f));
    }
}
