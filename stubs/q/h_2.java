// Stand-in for androidx.compose.foundation.layout.Arrangement (minified q.h_2): a = Start, c = Top, g = spacedBy(dp)
// (spacedBy-0680j_4).
package q;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.layout.Arrangement;

public final class h_2 {
    private static final MethodHandle SPACED_BY = F.VC.virtual(Arrangement.class, "spacedBy-0680j_4",
            Arrangement.HorizontalOrVertical.class, float.class);

    public static final c_2 a = new c_2(Arrangement.INSTANCE.getStart());
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();

    private h_2() {
    }

    public static e_2 g(float space) {
        return new e_2((Arrangement.HorizontalOrVertical) F.VC.call(SPACED_BY, Arrangement.INSTANCE, space));
    }
}
