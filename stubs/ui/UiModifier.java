// Stand-in for androidx.compose.ui.Modifier (readable alias ui.UiModifier): the R.l_2 that R.Mods.wrap gives.
package ui;

public interface UiModifier extends R.l_2 {
}
