// Stand-in for androidx.compose.foundation.layout.Arrangement (minified q.h_2): c = Top.
package q;

import androidx.compose.foundation.layout.Arrangement;

public final class h_2 {
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();

    private h_2() {
    }
}
