// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (minified q.q_2): a = the density, b = the
// packed constraints (getConstraints-msEJaDk, a mangled name).
package q;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.unit.Density;

public final class q_2 {
    private static final MethodHandle CONSTRAINTS = F.VC.virtual(BoxWithConstraintsScope.class,
            "getConstraints-msEJaDk", long.class);

    public final H0.b_2 a;
    public final long b;

    public q_2(BoxWithConstraintsScope scope, Density density) {
        this.a = new H0.b_2(density);
        this.b = (long) F.VC.call(CONSTRAINTS, scope);
    }
}
