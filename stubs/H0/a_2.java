// Stand-in for androidx.compose.ui.unit.Constraints' getters on the packed value (minified H0.a_2; the *-impl statics
// have mangled names): c = hasBoundedHeight, d = hasBoundedWidth, g = maxHeight, h = maxWidth, i = minHeight,
// j = minWidth.
package H0;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.unit.Constraints;

public final class a_2 {
    /**
     * If a name is missing from Constraints, this class fails to load, so every getter throws.
     */
    private static final MethodHandle HAS_BOUNDED_HEIGHT = F.VC.find(Constraints.class, "getHasBoundedHeight-impl",
            boolean.class, long.class);
    private static final MethodHandle HAS_BOUNDED_WIDTH = F.VC.find(Constraints.class, "getHasBoundedWidth-impl",
            boolean.class, long.class);
    private static final MethodHandle MAX_HEIGHT = F.VC.find(Constraints.class, "getMaxHeight-impl", int.class,
            long.class);
    private static final MethodHandle MAX_WIDTH = F.VC.find(Constraints.class, "getMaxWidth-impl", int.class,
            long.class);
    private static final MethodHandle MIN_HEIGHT = F.VC.find(Constraints.class, "getMinHeight-impl", int.class,
            long.class);
    private static final MethodHandle MIN_WIDTH = F.VC.find(Constraints.class, "getMinWidth-impl", int.class,
            long.class);

    private a_2() {
    }

    public static boolean c(long constraints) {
        return (boolean) F.VC.call(HAS_BOUNDED_HEIGHT, constraints);
    }

    public static boolean d(long constraints) {
        return (boolean) F.VC.call(HAS_BOUNDED_WIDTH, constraints);
    }

    public static int g(long constraints) {
        return (int) F.VC.call(MAX_HEIGHT, constraints);
    }

    public static int h(long constraints) {
        return (int) F.VC.call(MAX_WIDTH, constraints);
    }

    public static int i(long constraints) {
        return (int) F.VC.call(MIN_HEIGHT, constraints);
    }

    public static int j(long constraints) {
        return (int) F.VC.call(MIN_WIDTH, constraints);
    }
}
