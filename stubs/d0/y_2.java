// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (minified d0.y_2): a = DefaultFillType (NonZero).
package d0;

public final class y_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private y_2() {
    }
}
