// Stand-in for androidx.compose.ui.graphics.drawscope's draw styles (minified a0.f_2): b = Fill.
package a0;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;

public final class f_2 {
    public static final DrawStyle b = Fill.INSTANCE;

    private f_2() {
    }
}
