// Stand-in for kotlin.collections.CollectionsKt.listOf(element) (readable alias core.Outcome.errorOf).
package core;

import java.util.List;

public final class Outcome {
    private Outcome() {
    }

    public static List errorOf(Object element) {
        return q1.c_2.s(element);
    }
}
