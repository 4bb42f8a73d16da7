// Stand-in for foundation's DefaultDraggableState (minified n.n_2; the real class is package-private): hands on to the
// one DraggableKt.DraggableState(onDelta) makes.
package n;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.DragScope;
import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.DraggableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class n_2 implements DraggableState {
    public final DraggableState real;

    public n_2(L_2 onDelta) {
        this.real = DraggableKt.DraggableState(onDelta);
    }

    @Override
    public Object drag(MutatePriority priority, Function2<? super DragScope, ? super Continuation<? super Unit>, ?> block,
            Continuation<? super Unit> completion) {
        return real.drag(priority, block, completion);
    }

    @Override
    public void dispatchRawDelta(float delta) {
        real.dispatchRawDelta(delta);
    }
}
