// Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt (minified R1.I_2): stateIn and MutableStateFlow.
package R1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class I_2 {
    private I_2() {
    }

    public static D_2 k(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new D_2(FlowKt.stateIn(flow, scope, started, initial));
    }

    public static W_2 b(Object value) {
        return new W_2(StateFlowKt.MutableStateFlow(value));
    }
}
