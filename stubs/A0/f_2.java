// Stand-in for the merged lambda holder A0.f_2; case 24 is the contentType lambda of the inline
// LazyGridScope.items(list), whose default contentType gives null for every index.
package A0;

public final class f_2 implements D1.c_2 {
    public final int kind;
    public final Object items;

    public f_2(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object l(Object index) {
        return null;
    }
}
