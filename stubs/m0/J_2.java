// Stand-in for androidx.compose.ui.layout.Placeable (minified m0.J_2): holds the real one; d = width, e = height.
package m0;

import androidx.compose.ui.layout.Placeable;

public final class J_2 {
    public final Placeable real;
    public final int d;
    public final int e;

    public J_2(Placeable real) {
        this.real = real;
        // Read once here, though the real Placeable's size can change when it is measured again.
        this.d = real.getWidth();
        this.e = real.getHeight();
    }
}
