// Stand-in for kotlin.collections.CollectionsKt (minified r1.k_2): joinToString, toMutableList.
package r1;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {
    }

    /** joinToString$default: the mask marks the defaulted parameters (2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform) */
    public static String K(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    /** toMutableList(collection) */
    public static ArrayList T(Collection collection) {
        return new ArrayList(collection);
    }
}
