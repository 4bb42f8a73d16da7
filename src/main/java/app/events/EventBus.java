/*
 * Fans app events out to collectors through one shared flow, fed either by the suspending emit or
 * by the non-suspending post.
 */
package app.events;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventBus {
    /**
     * Without replay, a collector sees only events sent after it subscribes; 16 more wait for slow
     * collectors, and when that buffer is full the oldest is dropped instead of blocking senders.
     */
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @org.jetbrains.annotations.Nullable
    public final Object emit(@org.jetbrains.annotations.NotNull Event event, @org.jetbrains.annotations.NotNull ContinuationImpl continuation) {
        Object object = this.events.emit(event, continuation);
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return Unit.INSTANCE;
    }

    public final void post(@org.jetbrains.annotations.NotNull Event event) {
        this.events.tryEmit(event);
    }
}
