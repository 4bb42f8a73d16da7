// Stand-in for kotlin.collections.EmptyList (minified r1.s_2).
package r1;

import java.util.List;

public final class s_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
