// Adapters between real library objects and the minified stand-in types that the app casts to.
package w1;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ProducerScope;

public final class Adapters {
    private Adapters() {
    }

    /** A receiver handed in by the library, seen as the stand-in the app casts it to. */
    public static Object in(Object value) {
        if (value instanceof MutablePreferences) {
            return new Z0.b_2((MutablePreferences) value);
        }
        if (value instanceof CoroutineScope && !(value instanceof O1.x_2) && !(value instanceof ProducerScope)) {
            return new ScopeView((CoroutineScope) value);
        }
        return value;
    }

    /** A real continuation seen as u1.d_2 and as a w1.c_2. */
    public static final class ContinuationView extends c_2 {
        public ContinuationView(Continuation completion) {
            super(completion, true);
        }

        @Override
        public Object p(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
    }

    /** A real CoroutineScope seen as O1.x_2. */
    public static final class ScopeView implements O1.x_2 {
        public final CoroutineScope real;

        public ScopeView(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }
    }
}
