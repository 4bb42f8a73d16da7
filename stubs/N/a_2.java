// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified N.a_2; the real one is sealed): hands on
// to a real ComposableLambda whose block gives the app's lambda the composer as F.p_2 and a lazy-grid item scope as r.k_2.
package N;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function4;

public class a_2 implements Function4<Object, Object, Object, Object, Object> {
    public final ComposableLambda real;

    public a_2(int key, Object block, boolean tracked) {
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block));
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return real.invoke(scope, index, (Composer) composer, (Integer) changed);
    }

    /** The block the real lambda runs: the choke point where real objects become the app's types. */
    static final class Block implements Function4<Object, Object, Object, Object, Object> {
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            Object appScope = scope instanceof LazyGridItemScope ? new r.k_2((LazyGridItemScope) scope) : scope;
            return ((Function4) block).invoke(appScope, index, F.p_2.wrap(composer), changed);
        }
    }
}
