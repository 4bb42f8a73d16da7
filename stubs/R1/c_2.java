// Stand-in for kotlinx.coroutines.flow.ChannelFlowBuilder (minified R1.c_2): channelFlow(block) with its
// context, capacity (-2 = BUFFERED) and overflow (ordinal + 1, 1 = SUSPEND).
package R1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Unlike ChannelFlowBuilder this is not fusible, so a later buffer or flowOn adds its own stage.
 */
public final class c_2 implements h_2 {
    private final Flow real;

    public c_2(Function2 block, CoroutineContext context, int capacity, int overflow) {
        Flow flow = FlowKt.channelFlow(block);
        if (capacity != -2 || overflow > 1) {
            flow = FlowKt.buffer(flow, capacity, BufferOverflow.values()[Math.max(overflow, 1) - 1]);
        }
        CoroutineContext ctx = u1.j_2.unwrap(context);
        this.real = ctx == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? flow : FlowKt.flowOn(flow, ctx);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
