// Stand-in for androidx.compose.ui.unit.Density as the receiver of a Modifier.offset {} block (readable alias
// unit.DensityScope): holds the real one.
package unit;

import androidx.compose.ui.unit.Density;

public final class DensityScope {
    public final Density real;

    public DensityScope(Density real) {
        this.real = real;
    }
}
