// Stand-in for androidx.compose.runtime.Composer.Companion (minified F.l_2): a = Empty, the not-yet-remembered marker.
package F;

public final class l_2 {
    public static final X_2 a = new X_2();

    private l_2() {
    }
}
