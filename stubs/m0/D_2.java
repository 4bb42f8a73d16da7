// Stand-in for androidx.compose.ui.layout.MeasureScope (minified m0.D_2): an m0.l_2 over the real scope; i = layout,
// whose block gets the real Placeable.PlacementScope.
package m0;

import java.util.Map;

import androidx.compose.ui.layout.MeasureScope;
import kotlin.jvm.functions.Function1;

public final class D_2 extends l_2 {
    public D_2(MeasureScope real) {
        super(real);
    }

    public H0.j_2 getLayoutDirection() {
        return new H0.j_2(real.getLayoutDirection());
    }

    public C_2 i(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new C_2(((MeasureScope) real).layout(width, height, alignmentLines, placementBlock));
    }
}
