// Stand-in for the merged holder F.u0_2; case 3 is the preferences DataStore's produceFile (files/datastore/<name>.preferences_pb).
package F;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;
import kotlin.jvm.functions.Function0;

public final class u0_2 implements Function0 {
    /** The settings file's name; the code does not show the original one. */
    public static final String NAME = "pelsarix_settings";

    public final Context context;
    public final int kind;
    public final Object owner;

    public u0_2(Context context, int kind, Object owner) {
        this.context = context;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, NAME);
    }
}
