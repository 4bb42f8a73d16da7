// Stand-in for kotlin.collections.CollectionsKt (minified r1.l_2): throwIndexOverflow, listOf(vararg).
package r1;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static void A() {
        CollectionsKt.throwIndexOverflow();
    }

    public static List y(Object[] elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : CollectionsKt.emptyList();
    }
}
