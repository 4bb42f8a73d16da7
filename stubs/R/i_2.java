// Stand-in for androidx.compose.ui.Modifier.Companion (minified R.i_2): a = the empty modifier, which the library sees
// as one (no elements; then gives the other modifier).
package R;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class i_2 implements l_2 {
    public static final i_2 a = new i_2();

    protected i_2() {
    }

    @Override
    public <T> T foldIn(T initial, Function2<? super T, ? super Element, ? extends T> operation) {
        return initial;
    }

    @Override
    public <T> T foldOut(T initial, Function2<? super Element, ? super T, ? extends T> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return true;
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }
}
