// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (minified q.d_2; its spacing is mangled):
// holds the real arrangement, which the q adapters hand on; a = spacing (getSpacing-D9Ej5fM), c = arrange.
package q;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.layout.Arrangement;

public class d_2 {
    private static final MethodHandle SPACING = F.VC.virtual(Arrangement.Horizontal.class, "getSpacing-D9Ej5fM",
            float.class);

    public final Arrangement.Horizontal real;

    public d_2(Arrangement.Horizontal real) {
        this.real = real;
    }

    public float a() {
        return (float) F.VC.call(SPACING, real);
    }

    public void c(m0.D_2 scope, int totalSize, int[] sizes, H0.j_2 layoutDirection, int[] outPositions) {
        real.arrange(scope.real, totalSize, sizes, layoutDirection.real, outPositions);
    }
}
