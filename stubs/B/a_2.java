// Stand-in for the merged holder B.a_2; case 12 is PreferenceDataStoreFactory's produceFile check (a Function0<okio.Path>).
package B;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;

public final class a_2 implements Function0 {
    public final int kind;
    public final Object value;

    public a_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        // kind is never read; the check and absolute okio path match PreferenceDataStoreFactory's.
        File file = (File) ((kotlin.jvm.functions.Function0) value).invoke();
        if (!"preferences_pb".equals(FilesKt.getExtension(file))) {
            throw new IllegalStateException("File extension for file: " + file
                    + " does not match required extension for Preferences file: preferences_pb");
        }
        return okio.Path.Companion.get(file.getAbsoluteFile(), false);
    }
}
