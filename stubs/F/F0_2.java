// Stand-in for androidx.compose.runtime.SlotReader (minified F.F0_2; the composer's reader is private): an empty reader,
// so the app's inlined joinKey finds no old key and the composer's own joinKey is used (F.p_2.M).
package F;

public final class F0_2 {
    public static final F0_2 EMPTY = new F0_2();

    public final int g = 0;
    public final int h = 0;
    public final int[] b = new int[0];

    public Object j(int[] groups, int index) {
        return null;
    }
}
