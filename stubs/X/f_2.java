// Stand-in for androidx.compose.ui.geometry.Size on the packed value (minified X.f_2; the *-impl statics have mangled
// names): d = width, b = height.
package X;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.geometry.Size;

public final class f_2 {
    private static final MethodHandle WIDTH = F.VC.find(Size.class, "getWidth-impl", float.class, long.class);
    private static final MethodHandle HEIGHT = F.VC.find(Size.class, "getHeight-impl", float.class, long.class);

    private f_2() {
    }

    public static float d(long size) {
        return (float) F.VC.call(WIDTH, size);
    }

    public static float b(long size) {
        return (float) F.VC.call(HEIGHT, size);
    }
}
