// Stand-in for androidx.compose.runtime.JoinedKey (minified F.Q_2): the pair of keys, joined by the composer's joinKey
// when the group starts (F.p_2.M).
package F;

public final class Q_2 {
    public final Object a;
    public final Object b;

    public Q_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
