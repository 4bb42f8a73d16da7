// Stand-in for the merged lambda holder A0.g_2; case 18 is the key lambda of the inline LazyGridScope.items(list, key):
// index -> key(list[index]).
package A0;

import java.util.List;

public final class g_2 implements D1.c_2 {
    public final Object key;
    public final int kind;
    public final Object items;

    public g_2(Object key, int kind, Object items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object l(Object index) {
        return ((D1.c_2) key).l(((List) items).get((Integer) index));
    }
}
