// Stand-in for androidx.compose.foundation.layout's padding and offset functions (minified b_2): d = padding(all)
// (PaddingKt padding-3ABfNKs), b = Modifier.offset { } with the app's block seeing unit.DensityScope /
// unit.PixelOffset, a = PaddingValues(top = dp) (PaddingValues-a9UjIt4).
package androidx.compose.foundation.layout;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;
import kotlin.jvm.functions.Function1;

import R.Mods;
import R.l_2;

public final class b_2 {
    private static final MethodHandle PADDING = F.VC.find(PaddingKt.class, "padding-3ABfNKs", Modifier.class,
            Modifier.class, float.class);
    private static final MethodHandle PADDING_VALUES = F.VC.find(PaddingKt.class, "PaddingValues-a9UjIt4",
            PaddingValues.class, float.class, float.class, float.class, float.class);
    private static final MethodHandle INT_OFFSET = F.VC.find(IntOffset.class, "box-impl", IntOffset.class, long.class);

    private b_2() {
    }

    public static l_2 d(Modifier modifier, float all) {
        return Mods.wrap((Modifier) F.VC.call(PADDING, Mods.real(modifier), all));
    }

    /** PaddingValues(top): R8 dropped start and end and left a placeholder for bottom; mask bit 2 = top's default. */
    public static q.A a(float top, float bottom, int mask) {
        // bottom is ignored and passed as 0, unlike PaddingValues, which pads each side it is
        // given.
        return new q.A((PaddingValues) F.VC.call(PADDING_VALUES, 0f, (mask & 2) != 0 ? 0f : top, 0f, 0f));
    }

    public static l_2 b(Function1 offset) {
        return Mods.wrap(OffsetKt.offset(Modifier.Companion, density -> (IntOffset) F.VC.call(INT_OFFSET,
                ((unit.PixelOffset) offset.invoke(new unit.DensityScope(density))).packed)));
    }
}
