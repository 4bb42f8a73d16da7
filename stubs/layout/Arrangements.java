// Stand-in for androidx.compose.foundation.layout.Arrangement (readable alias layout.Arrangements, minified q.h_2):
// spacedBy.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement((Arrangement.HorizontalOrVertical) q.h_2.g(space).real);
    }
}
