// Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified m0.B_2): j = measure, g/a = max/min intrinsic width,
// d/h = min/max intrinsic height, on the m0 wrappers. Not bridged to the real interface (Java cannot implement
// measure-3p2s80s), so the runtime never calls it.
package m0;

import java.util.List;

public interface B_2 {
    C_2 j(D_2 scope, List measurables, long constraints);

    int g(l_2 scope, List measurables, int height);

    int a(l_2 scope, List measurables, int height);

    int d(l_2 scope, List measurables, int width);

    int h(l_2 scope, List measurables, int width);
}
