// Stand-in for androidx.compose.ui.Modifier (minified R.l_2); R.Mods views real modifiers as one and back; c = then.
package R;

public interface l_2 extends androidx.compose.ui.Modifier {
    default l_2 c(androidx.compose.ui.Modifier other) {
        return Mods.wrap(Mods.real(this).then(Mods.real(other)));
    }
}
