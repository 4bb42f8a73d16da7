// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (readable alias coroutines.Builders), as O1.y_2.n.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Builders {
    private Builders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return O1.y_2.n(scope, context, start, block, mask);
    }
}
