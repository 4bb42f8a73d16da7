// Stand-in for the merged holder A0.a_2; case 9 is datastore's NoOpCorruptionHandler (rethrows the corruption).
package A0;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import kotlin.coroutines.Continuation;

public final class a_2 implements CorruptionHandler {
    public final int kind;
    public final boolean flag;

    public a_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object handleCorruption(CorruptionException exception, Continuation continuation) {
        // kind and flag go unread; every instance rethrows, as NoOpCorruptionHandler does.
        throw a_2.<RuntimeException>sneaky(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
