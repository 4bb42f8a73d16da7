// Stand-in for androidx.compose.runtime.CompositionLocalMap (readable alias runtime.LocalsMap): holds the real map;
// F.m0_2 is the same type under its minified name.
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public class LocalsMap {
    public final CompositionLocalMap real;

    public LocalsMap(CompositionLocalMap real) {
        this.real = real;
    }
}
