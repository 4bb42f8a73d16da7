// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (minified V0.m_2): an interval's key, span, type
// and item content.
package V0;

public final class m_2 {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public m_2(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
