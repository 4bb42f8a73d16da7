// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (minified F.T0_2, an R8 merged class: the int is its
// class id): d is the real builder's node list, to which the app also adds d0 node stand-ins.
package F;

import java.util.ArrayList;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class T0_2 {
    private final PathBuilder real = new PathBuilder();
    public final ArrayList d = (ArrayList) real.getNodes();

    public T0_2(int id) {
    }

    /** moveTo */
    public void f(float x, float y) {
        real.moveTo(x, y);
    }

    /** lineTo */
    public void d(float x, float y) {
        real.lineTo(x, y);
    }

    /** lineToRelative */
    public void e(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    /** horizontalLineToRelative */
    public void c(float dx) {
        real.horizontalLineToRelative(dx);
    }

    /** verticalLineToRelative */
    public void h(float dy) {
        real.verticalLineToRelative(dy);
    }

    /** curveToRelative */
    public void b(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveToRelative */
    public void g(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** close */
    public void a() {
        real.close();
    }
}
