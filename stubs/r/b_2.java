// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (minified r.b_2; its constructor takes a Dp):
// holds the real cells.
package r;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.lazy.grid.GridCells;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class b_2 {
    private static final MethodHandle ADAPTIVE = F.VC.constructor(GridCells.Adaptive.class, float.class,
            DefaultConstructorMarker.class);

    public final GridCells real;

    public b_2(float minSize) {
        real = (GridCells) F.VC.call(ADAPTIVE, minSize, null);
    }
}
