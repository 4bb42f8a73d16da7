// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (minified d0.e_2): holds the real vector (VectorImage).
package d0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class e_2 extends graphics.VectorImage {
    public e_2(ImageVector real) {
        super(real);
    }
}
