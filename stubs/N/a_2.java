// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified N.a_2; the real one is sealed): hands on
// to a real ComposableLambda whose block gives the app's lambda the composer as F.p_2 (a runtime.UiComposer) and the
// content scope as the app's type (q.G_2 for a RowScope, r.k_2 for a lazy-grid item scope).
package N;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Only two to four arguments are handed on; the real ComposableLambdaImpl also has invoke
 * overloads for longer argument lists.
 */
public class a_2 implements Function2, Function3, Function4 {
    public final ComposableLambda real;

    public a_2(int key, Object block, boolean tracked) {
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, Block.of(block));
    }

    /** invoke(composer, changed) */
    public final Object h(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke((Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return real.invoke(scope, (Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return real.invoke(scope, index, (Composer) composer, (Integer) changed);
    }

    /**
     * The block the real lambda runs: the choke point where real objects become the app's types. One class per arity,
     * as the real lambda checks its block's arity before it calls it.
     */
    abstract static class Block {
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        static Block of(Object block) {
            return block instanceof Function2 ? new Block2(block) : block instanceof Function3 ? new Block3(block)
                    : new Block4(block);
        }

        static Object scope(Object scope) {
            return scope instanceof RowScope ? new q.G_2((RowScope) scope)
                    : scope instanceof LazyGridItemScope ? new r.k_2((LazyGridItemScope) scope) : scope;
        }

        /** Equal when the app's block is, so the real lambda's update() sees a new block only when there is one. */
        @Override
        public boolean equals(Object other) {
            return other instanceof Block && block.equals(((Block) other).block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    static final class Block2 extends Block implements Function2<Object, Object, Object> {
        Block2(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(F.p_2.wrap(composer), changed);
        }
    }

    static final class Block3 extends Block implements Function3<Object, Object, Object, Object> {
        Block3(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return ((Function3) block).invoke(scope(scope), F.p_2.wrap(composer), changed);
        }
    }

    static final class Block4 extends Block implements Function4<Object, Object, Object, Object, Object> {
        Block4(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            return ((Function4) block).invoke(scope(scope), index, F.p_2.wrap(composer), changed);
        }
    }
}
