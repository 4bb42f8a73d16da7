// Stand-in for androidx.compose.runtime.CompositionLocalMap (minified F.m0_2): holds the real map, which F.d_2.N unwraps.
package F;

import androidx.compose.runtime.CompositionLocalMap;

public final class m0_2 {
    public final CompositionLocalMap real;

    public m0_2(CompositionLocalMap real) {
        this.real = real;
    }
}
