// Stand-in for the merged lambda class C.f_2, case 4: the placement block of foundation's RowMeasurePolicy (each child
// at its main-axis position, aligned by the vertical alignment), on the real Placeable.PlacementScope.
package C;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f_2 implements Function1 {
    private final m0.J_2[] placeables;
    private final ui.layout.RowMeasurePolicy policy;
    private final int crossAxisLayoutSize;
    private final int[] mainAxisPositions;

    public f_2(m0.J_2[] placeables, ui.layout.RowMeasurePolicy policy, int crossAxisLayoutSize,
            int[] mainAxisPositions, int kind) {
        this.placeables = placeables;
        this.policy = policy;
        this.crossAxisLayoutSize = crossAxisLayoutSize;
        this.mainAxisPositions = mainAxisPositions;
    }

    @Override
    public Object invoke(Object scope) {
        // Unlike Row, a child's own align modifier is ignored here.
        for (int index = 0; index < placeables.length; index++) {
            m0.J_2 placeable = placeables[index];
            ((Placeable.PlacementScope) scope).place(placeable.real, mainAxisPositions[index],
                    policy.verticalAlignment.real.align(0, crossAxisLayoutSize - placeable.e), 0f);
        }
        return Unit.INSTANCE;
    }
}
