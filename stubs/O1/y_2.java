// Stand-in for kotlinx.coroutines BuildersKt / CoroutineScopeKt (minified O1.y_2): launch$default and CoroutineScope().
package O1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y_2 {
    private y_2() {
    }

    /** launch(scope, context, start, block); start is the enum ordinal + 1 (0 = default), mask bit 1 = context, 2 = start defaulted */
    public static Job n(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : u1.j_2.unwrap(context);
        CoroutineStart how = (mask & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return BuildersKt.launch(scope, ctx, how, block);
    }

    /** CoroutineScope(context) */
    public static T1.d_2 a(CoroutineContext context) {
        return new T1.d_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
