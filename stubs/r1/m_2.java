// Stand-in for kotlin.collections.CollectionsKt (minified r1.m_2): collectionSizeOrDefault(it, 10).
package r1;

import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    public static int B(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
