// Stand-in for the runtime statics (readable alias runtime.ComposeUtils, minified F.d_2): applyUpdate (Updater.set).
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void applyUpdate(Function2 setter, F.p_2 composer, Object value) {
        F.d_2.N(setter, composer, value);
    }
}
