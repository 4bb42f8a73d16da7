// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified v.e_2): a = RoundedCornerShape(dp)
// (RoundedCornerShape-0680j_4).
package v;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class e_2 {
    private static final MethodHandle ROUNDED = F.VC.find(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4",
            RoundedCornerShape.class, float.class);

    private e_2() {
    }

    public static d_2 a(float size) {
        return new d_2((RoundedCornerShape) F.VC.call(ROUNDED, size));
    }
}
