// Stand-in for kotlin.ranges.IntRange (minified J1.b_2); its iterator is a J1.c_2.
package J1;

import kotlin.ranges.IntProgression;

public final class b_2 extends IntProgression {
    public b_2(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast());
    }
}
