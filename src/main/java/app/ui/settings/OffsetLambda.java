/*
 * One-argument callback with two behaviours chosen by kind. Kind 0 maps a density receiver to the
 * top-left corner of the captured Rect as a PixelOffset. Any other kind writes the given index
 * into a captured MutableState and returns Unit.
 */
package app.ui.settings;

import android.graphics.Rect;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.IntOffsetKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import unit.DensityScope;
import unit.PixelOffset;

public final class OffsetLambda implements Function1 {
    public final int kind;
    public final Object value;

    public OffsetLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        Object captured = this.value;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((DensityScope) arg, "$this$offset");
                Rect rect = (Rect) captured;
                // Only left and top are used, so a Rect (40, 100, 500, 900) yields the packed
                // offset (40, 100).
                long packed = IntOffsetKt.IntOffset(rect.left, rect.top);
                return new PixelOffset(packed);
            default:
                Integer index = (Integer) arg;
                index.intValue();
                float height = SettingsScreenKt.rowHeight;
                ((MutableState) captured).setValue(index);
                return Unit.INSTANCE;
        }
    }
}
