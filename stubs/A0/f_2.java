// Stand-in for the merged lambda holder A0.f_2; case 24 is the contentType lambda of the inline
// LazyGridScope.items(list), whose default contentType gives null for every index.
package A0;

import kotlin.jvm.functions.Function1;

public final class f_2 implements Function1 {
    public final int kind;
    public final Object items;

    public f_2(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
