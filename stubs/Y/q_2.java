// Stand-in for androidx.compose.ui.graphics.Color (minified Y.q_2): a holds the packed value; b = Black, c = White.
package Y;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public final class q_2 {
    private static final MethodHandle UNBOX = F.VC.virtual(Color.class, "unbox-impl", long.class);

    public static final long b = ColorKt.Color(0xFF000000L);
    public static final long c = ColorKt.Color(0xFFFFFFFFL);

    public final long a;

    public q_2(long a) {
        this.a = a;
    }

    /** A boxed real Color as this stand-in. */
    public static q_2 of(Object color) {
        return new q_2((long) F.VC.call(UNBOX, color));
    }
}
