// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (minified p0.b0_2): l = LocalLayoutDirection.
package p0;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class b0_2 {
    public static final F.V0_2 l = new F.V0_2(CompositionLocalsKt.getLocalLayoutDirection(), v -> v);

    private b0_2() {
    }
}
