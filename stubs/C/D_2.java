// Stand-in for androidx.compose.material3.ContentColorKt (minified C.D_2): a = LocalContentColor, read as Y.q_2.
package C;

import androidx.compose.material3.ContentColorKt;

public final class D_2 {
    public static final F.V0_2 a = new F.V0_2(ContentColorKt.getLocalContentColor(), Y.q_2::of);

    private D_2() {
    }
}
