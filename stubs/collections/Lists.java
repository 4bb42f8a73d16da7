// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (readable alias collections.Lists).
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] elements) {
        return r1.l_2.y(elements);
    }
}
