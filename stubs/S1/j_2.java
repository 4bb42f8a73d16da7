// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl (minified S1.j_2): flow moved onto a
// context; capacity and overflow use the mask (4 = capacity, 8 = overflow defaulted).
package S1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl;

public final class j_2 implements q_2 {
    private final ChannelFlowOperatorImpl real;

    public j_2(Flow flow, CoroutineContext context, int capacity, int overflow, int mask) {
        // Mask bit 2 is not read, so the given context is kept; the real constructor then uses
        // EmptyCoroutineContext.
        this(new ChannelFlowOperatorImpl(flow, u1.j_2.unwrap(context), (mask & 4) != 0 ? -3 : capacity,
                (mask & 8) != 0 || overflow == 0 ? BufferOverflow.SUSPEND : BufferOverflow.values()[overflow - 1]));
    }

    private j_2(ChannelFlowOperatorImpl real) {
        this.real = real;
    }

    @Override
    public Flow fuse(CoroutineContext context, int capacity, BufferOverflow overflow) {
        return real.fuse(context, capacity, overflow);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
