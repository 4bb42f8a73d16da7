// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (minified q.e_2, as spacedBy gives
// it): a q.d_2 whose real arrangement is vertical too.
package q;

import androidx.compose.foundation.layout.Arrangement;

public class e_2 extends d_2 {
    public e_2(Arrangement.HorizontalOrVertical real) {
        super(real);
    }
}
