// Stand-in for kotlin.collections.CollectionsKt (minified r1.k_2): toMutableList.
package r1;

import java.util.ArrayList;
import java.util.Collection;

public final class k_2 {
    private k_2() {
    }

    /** toMutableList(collection) */
    public static ArrayList T(Collection collection) {
        return new ArrayList(collection);
    }
}
