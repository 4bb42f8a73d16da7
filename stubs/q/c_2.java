// Stand-in for the type of androidx.compose.foundation.layout.Arrangement.Start (minified q.c_2): a q.d_2.
package q;

import androidx.compose.foundation.layout.Arrangement;

public final class c_2 extends d_2 {
    public c_2(Arrangement.Horizontal real) {
        super(real);
    }
}
