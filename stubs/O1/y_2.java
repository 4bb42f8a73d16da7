// Stand-in for kotlinx.coroutines.CoroutineScopeKt (minified O1.y_2): CoroutineScope().
package O1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class y_2 {
    private y_2() {
    }

    /** CoroutineScope(context) */
    public static T1.d_2 a(CoroutineContext context) {
        return new T1.d_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
