// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (readable alias
// layout.SpacedArrangement): the q.e_2 under its readable name.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class SpacedArrangement extends q.e_2 {
    public SpacedArrangement(Arrangement.HorizontalOrVertical real) {
        super(real);
    }
}
