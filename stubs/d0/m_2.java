// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (minified d0.m_2): R8 dropped the
// constant x2, 12 in both icons that use it.
package d0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class m_2 extends Node {
    public m_2(float x1, float y1, float y2) {
        // x2 is fixed at 12 here, where ReflectiveCurveTo takes any x2.
        super(new PathNode.ReflectiveCurveTo(x1, y1, 12f, y2));
    }
}
