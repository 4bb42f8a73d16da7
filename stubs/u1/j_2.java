// Stand-in for kotlin.coroutines.EmptyCoroutineContext (minified u1.j_2); unwrap() gives the real one.
package u1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class j_2 implements CoroutineContext {
    public static final j_2 d = new j_2();

    private j_2() {
    }

    public static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof j_2 ? EmptyCoroutineContext.INSTANCE : context;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike Kotlin's EmptyCoroutineContext, which equals only itself, this also equals that
        // real singleton, though the singleton does not equal this.
        return other == this || other == EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
