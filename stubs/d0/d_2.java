// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (minified d0.d_2) as material-icons builds
// one: the constructor is materialIcon's (24 x 24 dp, viewport 24 x 24), a is materialPath's addPath, b = build.
package d0;

import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class d_2 {
    private static final MethodHandle NEW = F.VC.constructor(ImageVector.Builder.class, String.class, float.class,
            float.class, float.class, float.class, long.class, int.class, boolean.class, int.class,
            DefaultConstructorMarker.class);
    private static final MethodHandle ADD_PATH = F.VC.find(ImageVector.Builder.class, "addPath-oIyEayM$default",
            ImageVector.Builder.class, ImageVector.Builder.class, List.class, int.class, String.class, Brush.class,
            float.class, Brush.class, float.class, float.class, int.class, int.class, float.class, float.class,
            float.class, float.class, int.class, Object.class);

    public final ImageVector.Builder real;

    /** Tint color and blend mode default ($default 96). */
    public d_2(String name, boolean autoMirror) {
        this.real = (ImageVector.Builder) F.VC.call(NEW, name, 24f, 24f, 24f, 24f, 0L, 0, autoMirror, 96, null);
    }

    /** The path, its stand-in nodes made real: fill alpha 1, no stroke, stroke alpha and width 1, Butt, Bevel, miter 1. */
    public static void a(d_2 builder, ArrayList nodes, Y.J_2 fill) {
        ArrayList<PathNode> path = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            path.add(node instanceof Node ? ((Node) node).real : (PathNode) node);
        }
        F.VC.call(ADD_PATH, builder.real, path, y_2.a, "", fill.real, 1f, null, 1f, 1f, 0, 2, 1f, 0f, 0f, 0f, 14336, null);
    }

    public e_2 b() {
        return new e_2(real.build());
    }
}
