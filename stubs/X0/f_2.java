// Stand-in for androidx.datastore.core.okio.OkioStorage (minified X0.f_2) with the preferences serializer and the
// single-process coordinator inlined, as PreferenceDataStoreFactory builds it.
package X0;

import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.core.okio.OkioStorageKt;
import androidx.datastore.preferences.core.PreferencesSerializer;
import kotlin.jvm.functions.Function0;

public final class f_2 implements Storage {
    private final OkioStorage real;

    public f_2(okio.FileSystem fileSystem, Function0 producePath) {
        real = new OkioStorage(fileSystem, PreferencesSerializer.INSTANCE,
                (path, fs) -> OkioStorageKt.createSingleProcessCoordinator((okio.Path) path),
                producePath);
    }

    @Override
    public StorageConnection createConnection() {
        return real.createConnection();
    }
}
