// Stand-in for the merged lambda holder A0.g_2; case 18 is the key lambda of the inline LazyGridScope.items(list, key):
// index -> key(list[index]).
package A0;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class g_2 implements Function1 {
    public final Object key;
    public final int kind;
    public final Object items;

    public g_2(Object key, int kind, Object items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return ((Function1) key).invoke(((List) items).get((Integer) index));
    }
}
