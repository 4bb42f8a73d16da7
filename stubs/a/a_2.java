// Stand-in for the merged static holder a.a_2: the Filled.Info (a) and Filled.Settings (b) icon caches, and
// ConstraintsKt: k = maxAllowedForSize (private; its synthetic accessor), J = offset, u/t = constrainWidth/Height.
package a;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.unit.ConstraintsKt;

public final class a_2 {
    public static d0.e_2 a;
    public static d0.e_2 b;

    private static final MethodHandle MAX_ALLOWED = F.VC.find(ConstraintsKt.class, "access$maxAllowedForSize",
            int.class, int.class);
    private static final MethodHandle OFFSET = F.VC.find(ConstraintsKt.class, "offset-NN6Ew-U", long.class,
            long.class, int.class, int.class);
    private static final MethodHandle CONSTRAIN_WIDTH = F.VC.find(ConstraintsKt.class, "constrainWidth-K40F9xA",
            int.class, long.class, int.class);
    private static final MethodHandle CONSTRAIN_HEIGHT = F.VC.find(ConstraintsKt.class, "constrainHeight-K40F9xA",
            int.class, long.class, int.class);

    private a_2() {
    }

    public static int k(int size) {
        return (int) F.VC.call(MAX_ALLOWED, size);
    }

    public static long J(long constraints, int horizontal, int vertical) {
        return (long) F.VC.call(OFFSET, constraints, horizontal, vertical);
    }

    public static int u(long constraints, int width) {
        return (int) F.VC.call(CONSTRAIN_WIDTH, constraints, width);
    }

    public static int t(long constraints, int height) {
        return (int) F.VC.call(CONSTRAIN_HEIGHT, constraints, height);
    }
}
