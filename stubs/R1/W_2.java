// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (minified R1.W_2); j(expect, update) is updateState.
package R1;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class W_2 implements MutableStateFlow {
    private final MutableStateFlow real;

    public W_2(MutableStateFlow real) {
        this.real = real;
    }

    /** updateState(expected, update): a null expected value sets unconditionally */
    public final boolean j(Object expected, Object update) {
        if (expected == null) {
            real.setValue(update);
            return true;
        }
        return real.compareAndSet(expected, update);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public List getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
