// Stand-in for DataMigrationInitializer.getInitializer(migrations) (minified V0.d_2), an initializer for DataStoreImpl.
package V0;

import java.util.List;

import androidx.datastore.core.DataMigrationInitializer;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2 {
    private final Function2 real;

    public d_2(List migrations, Object unused) {
        real = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(Object api, Object continuation) {
        return real.invoke(api, continuation);
    }
}
