// Stand-in for foundation's no-op onDragStarted (minified n.K_2; DraggableKt.NoOpOnDragStarted is private).
package n;

import androidx.compose.ui.geometry.Offset;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class K_2 implements Function3<CoroutineScope, Offset, Continuation<? super Unit>, Object> {
    @Override
    public Object invoke(CoroutineScope scope, Offset startedPosition, Continuation<? super Unit> completion) {
        return Unit.INSTANCE;
    }
}
