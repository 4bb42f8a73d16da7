// Stand-in for kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow (readable alias flow.SharedFlows); the overflow is
// the BufferOverflow ordinal + 1.
package flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class SharedFlows {
    private SharedFlows() {
    }

    public static MutableSharedFlow create(int replay, int extraBufferCapacity, int overflow) {
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.values()[overflow - 1]);
    }
}
