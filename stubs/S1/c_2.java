// Stand-in for FusibleFlow.DefaultImpls.fuse$default (minified S1.c_2.a); mask 2 = capacity, 4 = overflow defaulted.
package S1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public final class c_2 {
    private c_2() {
    }

    public static R1.h_2 a(q_2 flow, CoroutineContext context, int capacity, int overflow, int mask) {
        // Mask bit 1 is unread; real fuse$default then uses EmptyCoroutineContext.
        Flow fused = flow.fuse(u1.j_2.unwrap(context), (mask & 2) != 0 ? -3 : capacity,
                (mask & 4) != 0 || overflow == 0 ? BufferOverflow.SUSPEND : BufferOverflow.values()[overflow - 1]);
        return fused instanceof R1.h_2 ? (R1.h_2) fused : fused::collect;
    }
}
