// Stand-in for androidx.compose.runtime.CompositionLocalMap (minified F.m0_2): holds the real map (runtime.LocalsMap),
// which F.d_2.N unwraps.
package F;

import androidx.compose.runtime.CompositionLocalMap;

public final class m0_2 extends runtime.LocalsMap {
    public m0_2(CompositionLocalMap real) {
        super(real);
    }
}
