// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (minified e1.a_2): a view of the real scope.
package e1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Has no close, unlike CloseableCoroutineScope, whose close cancels the scope.
 */
public final class a_2 implements O1.x_2 {
    private final CoroutineScope real;

    public a_2(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
