// Stand-in for androidx.compose.ui.Alignment.Companion (readable alias ui.Alignments, minified R.a_2): rowAlignment =
// Top, a Row's default vertical alignment.
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final R.c_2 rowAlignment = new R.c_2(Alignment.Companion.getTop());

    private Alignments() {
    }
}
