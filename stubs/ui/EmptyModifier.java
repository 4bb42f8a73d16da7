// Stand-in for androidx.compose.ui.Modifier.Companion (readable alias ui.EmptyModifier): the empty modifier R.i_2
// under its readable name; R.Mods.real hands it on as the real Modifier.Companion.
package ui;

public final class EmptyModifier extends R.i_2 implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
