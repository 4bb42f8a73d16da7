// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (minified q.d_2; its spacing is mangled):
// holds the real arrangement, which the q adapters hand on.
package q;

import androidx.compose.foundation.layout.Arrangement;

public class d_2 {
    public final Arrangement.Horizontal real;

    public d_2(Arrangement.Horizontal real) {
        this.real = real;
    }
}
