// Stand-in for androidx.compose.runtime.collection.MutableVector (minified H.d_2): an own vector, because the app reads
// its size as the field f; b = add, get for the lazy-grid stand-in that reads it.
package H;

import java.util.Arrays;

public final class d_2 {
    private Object[] content;
    public int f;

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
}
