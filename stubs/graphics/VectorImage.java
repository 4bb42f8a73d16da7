// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (readable alias graphics.VectorImage; the real class is
// final): holds the real vector. d0.e_2 is the same type under its minified name.
package graphics;

import androidx.compose.ui.graphics.vector.ImageVector;

public class VectorImage {
    public final ImageVector real;

    public VectorImage(ImageVector real) {
        this.real = real;
    }
}
