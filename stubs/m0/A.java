// Stand-in for androidx.compose.ui.layout.Measurable (minified m0.A): holds the real one; d = measure (measure-BRTryo0),
// E/q = max/min intrinsic width, h/G = max/min intrinsic height.
package m0;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

public final class A {
    private static final MethodHandle MEASURE = F.VC.virtual(Measurable.class, "measure-BRTryo0", Placeable.class,
            long.class);

    public final Measurable real;

    public A(Measurable real) {
        this.real = real;
    }

    public J_2 d(long constraints) {
        return new J_2((Placeable) F.VC.call(MEASURE, real, constraints));
    }

    public int E(int height) {
        return real.maxIntrinsicWidth(height);
    }

    public int q(int height) {
        return real.minIntrinsicWidth(height);
    }

    public int h(int width) {
        return real.maxIntrinsicHeight(width);
    }

    public int G(int width) {
        return real.minIntrinsicHeight(width);
    }
}
