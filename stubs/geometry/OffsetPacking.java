// Stand-in for androidx.compose.ui.unit.IntOffsetKt (readable alias geometry.OffsetPacking): pack = IntOffset(x, y).
package geometry;

import androidx.compose.ui.unit.IntOffsetKt;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }
}
