// Stand-in for the merged lambda class O.h_2, case 8: the placement block of foundation's PaddingValuesModifier (the
// child at the left and top padding), on the real Placeable.PlacementScope.
package O;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class h_2 implements Function1 {
    private final m0.J_2 placeable;
    private final m0.D_2 scope;
    private final ui.layout.PaddingModifier node;

    public h_2(m0.J_2 placeable, m0.D_2 scope, ui.layout.PaddingModifier node, int kind) {
        this.placeable = placeable;
        this.scope = scope;
        this.node = node;
    }

    @Override
    public Object invoke(Object placementScope) {
        ((Placeable.PlacementScope) placementScope).place(placeable.real,
                scope.k(node.padding.a(scope.getLayoutDirection())), scope.k(node.padding.b), 0f);
        return Unit.INSTANCE;
    }
}
