// Stand-in for kotlinx.coroutines.internal.ContextScope (minified T1.d_2).
package T1;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements O1.x_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
