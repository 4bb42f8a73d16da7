// Stand-in for androidx.compose.ui.Modifier (minified R.l_2); R.Mods views real modifiers as one and back.
package R;

public interface l_2 extends androidx.compose.ui.Modifier {
}
