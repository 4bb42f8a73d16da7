// Stand-in for kotlin.collections.builders.ListBuilder (minified s1.b_2), whose fields the app reads:
// e = length, f = isReadOnly, g = the empty list, k() = checkIsMutable.
package s1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * Unlike Kotlin's ListBuilder, get reads the backing ArrayList without checking the index against
 * e, and only add and remove keep e matched to that list's size.
 */
public final class b_2 extends AbstractList implements RandomAccess {
    public static final b_2 g = new b_2(0);

    static {
        g.f = true;
    }

    private final ArrayList items;
    public int e;
    public boolean f;

    public b_2(int initialCapacity) {
        items = new ArrayList(initialCapacity);
    }

    public final void k() {
        if (f) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return e;
    }

    @Override
    public void add(int index, Object element) {
        k();
        items.add(index, element);
        e = items.size();
    }

    @Override
    public Object set(int index, Object element) {
        k();
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        k();
        Object removed = items.remove(index);
        e = items.size();
        return removed;
    }
}
