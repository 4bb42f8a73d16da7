// Stand-in for the merged static holder q1.c_2: kotlin stdlib functions (throwOnFailure, listOf, CoroutineContext.plus).
package q1;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;

public final class c_2 {
    private c_2() {
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void v(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** listOf(element) */
    public static List s(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** CoroutineContext.plus */
    public static CoroutineContext u(CoroutineContext a, CoroutineContext b) {
        return a.plus(b);
    }
}
