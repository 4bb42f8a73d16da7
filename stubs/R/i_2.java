// Stand-in for androidx.compose.ui.Modifier.Companion (minified R.i_2): a = the empty modifier.
package R;

public final class i_2 {
    public static final l_2 a = Mods.wrap(androidx.compose.ui.Modifier.Companion);

    private i_2() {
    }
}
