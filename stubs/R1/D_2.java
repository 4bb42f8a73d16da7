// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (minified R1.D_2): a read-only view of a real StateFlow.
package R1;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike the library class, this stub implements only StateFlow, not FusibleFlow or
 * CancellableFlow.
 */
public final class D_2<T> implements StateFlow<T> {
    private final StateFlow real;

    public D_2(StateFlow real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return (T) real.getValue();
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
