// Stand-in for androidx.compose.runtime.collection.MutableVector (minified H.d_2): an own vector, because the app reads
// its size as the field f; b = add, get for the lazy-grid stand-in that reads it, i = contains, m = isNotEmpty,
// o = removeAt.
package H;

import java.util.Arrays;
import java.util.Objects;

public final class d_2 {
    private Object[] content;
    public int f;

    /**
     * Starts empty; the real MutableVector takes a size with the array.
     */
    public d_2(Object[] content) {
        this.content = content;
    }

    public final boolean b(Object element) {
        if (f == content.length) {
            content = Arrays.copyOf(content, Math.max(16, f * 2));
        }
        content[f++] = element;
        return true;
    }

    public final Object get(int index) {
        return content[index];
    }

    public final boolean i(Object element) {
        for (int index = 0; index < f; index++) {
            if (Objects.equals(content[index], element)) {
                return true;
            }
        }
        return false;
    }

    public final boolean m() {
        return f != 0;
    }

    public final Object o(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, f - index - 1);
        content[--f] = null;
        return removed;
    }
}
