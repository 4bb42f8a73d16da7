/*
 * Draws the outline of each frame of a split template as rounded, stroked rectangles. Frames come
 * from source.frames(source.defaultRatios) as RectF values scaled by the draw size. Edges at 0 or
 * 1 stay on the canvas border. Inner edges move inward by half the stroke.
 */
package app.ui.settings;

import android.graphics.RectF;

import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.geometry.OffsetKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RectOverlayPainter implements Function1 {
    public final pelsarix.SplitTemplate boundsSource;
    public final long color;

    public RectOverlayPainter(pelsarix.SplitTemplate boundsSource, long color) {
        this.boundsSource = boundsSource;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        a0.d_2 drawScope = (a0.d_2) scopeArg;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The 3 dp value, converted through drawScope.i0, sets both the stroke width and the
        // corner radius.
        float strokeDp = 3;
        float stroke = drawScope.i0(strokeDp);
        pelsarix.SplitTemplate source = this.boundsSource;
        for (RectF rect : (List<RectF>) source.frames(source.defaultRatios)) {
            // edges inside the canvas are inset by half the stroke width
            float scaledLeft = X.f_2.d(drawScope.b()) * rect.left;
            // Example: if X.f_2.d returns 300 and the stroke is 6 px, a frame from 0.5 to 1.0 gets
            // left 150 + 3 = 153 and right 300, because its right edge is 1.0.
            float left = (rect.left > 0.0f ? stroke / 2 : 0.0f) + scaledLeft;
            float scaledTop = X.f_2.b(drawScope.b()) * rect.top;
            float top = (rect.top > 0.0f ? stroke / 2 : 0.0f) + scaledTop;
            float scaledRight = X.f_2.d(drawScope.b()) * rect.right;
            float right = scaledRight - (rect.right < 1.0f ? stroke / 2 : 0.0f);
            float bottom = (X.f_2.b(drawScope.b()) * rect.bottom) - (rect.bottom < 1.0f ? stroke / 2 : 0.0f);
            long topLeft = OffsetKt.Offset(left, top);
            // The size is the inset width and height, so a frame on the border gets half a stroke
            // less width than an inner frame would lose on both sides.
            long size = X.g_2.i(right - left, bottom - top);
            float cornerRadius = drawScope.i0(strokeDp);
            drawScope.p(this.color, topLeft, size, CornerRadiusKt.CornerRadius(cornerRadius, cornerRadius), a0.f_2.stroke(stroke), 1.0f, null, 3);
        }
        return Unit.INSTANCE;
    }
}
