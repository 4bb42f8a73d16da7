// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (minified F.r0_2) as F.p_2.r() returns it: the app sets the
// restart lambda in d (the real block field is private); the real scope runs whatever d holds.
package F;

import kotlin.jvm.functions.Function2;

public final class r0_2 {
    public Function2 d;
}
