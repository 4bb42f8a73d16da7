// Stand-in for androidx.compose.foundation.layout.RowScope (minified q.G_2), as N.a_2 hands it to the app's button
// content: holds the real scope; a = Modifier.weight(1f) (RowScopeInstance.weight, fill; R8 dropped the constant
// receiver and arguments).
package q;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class G_2 {
    public final RowScope real;

    public G_2(RowScope real) {
        this.real = real;
    }

    public static R.l_2 a() {
        return R.Mods.wrap(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true));
    }
}
