// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (minified F.V0_2): the real local, and how F.p_2.k
// shows its value as the app's type.
package F;

import java.util.function.Function;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class V0_2 {
    public final ProvidableCompositionLocal<?> real;
    private final Function<Object, Object> fromReal;

    public V0_2(ProvidableCompositionLocal<?> real, Function<Object, Object> fromReal) {
        this.real = real;
        this.fromReal = fromReal;
    }

    Object read(Composer composer) {
        return fromReal.apply(composer.consume(real));
    }

    /** provides */
    public final ProvidedValue<?> a(Object value) {
        return ((ProvidableCompositionLocal<Object>) real).provides(value);
    }
}
