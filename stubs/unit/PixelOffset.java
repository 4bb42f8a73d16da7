// Stand-in for androidx.compose.ui.unit.IntOffset, boxed (readable alias unit.PixelOffset): packed = its value.
package unit;

public final class PixelOffset {
    public final long packed;

    public PixelOffset(long packed) {
        this.packed = packed;
    }
}
