// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (minified Y0.b_2):
// a = produceMigrations, b = scope, c = lock, d = the single instance.
package Y0;

import kotlin.jvm.functions.Function1;

/**
 * Unlike the real delegate, holds no name or corruption handler.
 */
public final class b_2 {
    public final Function1 a;
    public final O1.x_2 b;
    public final Object c = new Object();
    public volatile C.E_2 d;

    public b_2(a_2 produceMigrations, T1.d_2 scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
