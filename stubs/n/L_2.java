// Stand-in for the R8 lambda group n.L_2, case 0: rememberDraggableState's delta handler, which hands each delta to the
// latest onDelta held in the state.
package n;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class L_2 implements Function1<Float, Unit> {
    public final F.c0_2 onDelta;

    /**
     * kind is ignored, so every instance acts as case 0.
     */
    public L_2(F.c0_2 onDelta, int kind) {
        this.onDelta = onDelta;
    }

    @Override
    public Unit invoke(Float delta) {
        ((Function1) onDelta.getValue()).invoke(delta);
        return Unit.INSTANCE;
    }
}
