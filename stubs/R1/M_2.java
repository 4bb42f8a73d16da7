// Stand-in for kotlinx.coroutines.flow.SharingStarted (minified R1.M_2.a = SharingStarted.Eagerly).
package R1;

import kotlinx.coroutines.flow.SharingStarted;

public final class M_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private M_2() {
    }
}
