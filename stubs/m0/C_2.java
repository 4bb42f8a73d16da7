// Stand-in for androidx.compose.ui.layout.MeasureResult (minified m0.C_2): holds the real result.
package m0;

import androidx.compose.ui.layout.MeasureResult;

public final class C_2 {
    public final MeasureResult real;

    public C_2(MeasureResult real) {
        this.real = real;
    }
}
