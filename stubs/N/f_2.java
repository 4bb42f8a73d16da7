// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (minified N.f_2): b = rememberComposableLambda, with
// the wrapper remembered so the app sees the same one on every recomposition.
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import composables.ComposableContent;

public final class f_2 {
    private f_2() {
    }

    /**
     * Takes no tracked flag, unlike the real rememberComposableLambda.
     */
    public static ComposableContent b(int key, Object block, F.p_2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new ComposableContent(key, block);
            composer.updateRememberedValue(remembered);
        }
        ComposableContent content = (ComposableContent) remembered;
        ((ComposableLambdaImpl) content.real).update(a_2.Block.of(block));
        return content;
    }
}
