// Stand-in for okio.FileSystem (minified X1.g_2.a = FileSystem.SYSTEM).
package X1;

public final class g_2 {
    public static final okio.FileSystem a = okio.FileSystem.SYSTEM;

    private g_2() {
    }
}
