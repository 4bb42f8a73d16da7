// Stand-in for kotlin.ranges.IntProgressionIterator (minified J1.c_2): f = hasNext, a() = nextInt.
package J1;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public final class c_2 extends IntIterator {
    private final int last;
    private int next;
    public boolean f;

    public c_2(int first, int last) {
        this.last = last;
        this.next = first;
        this.f = first <= last;
    }

    public final int a() {
        if (!f) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            f = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public int nextInt() {
        return a();
    }

    @Override
    public boolean hasNext() {
        return f;
    }
}
