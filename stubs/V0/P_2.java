// Stand-in for androidx.datastore.core.DataStoreImpl (minified V0.P_2), handing on to the real one.
package V0;

import java.util.List;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class P_2 implements h_2 {
    private final DataStoreImpl real;

    public P_2(X0.f_2 storage, List initializers, A0.a_2 handler, O1.x_2 scope) {
        real = new DataStoreImpl((Storage) storage, initializers, (CorruptionHandler) handler, (CoroutineScope) scope);
    }

    @Override
    public Flow getData() {
        return real.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return real.updateData(transform, continuation);
    }
}
