// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (minified r.k_2; the real one is sealed): holds
// the real scope, equal when the scope is.
package r;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public final class k_2 {
    public final LazyGridItemScope a;

    public k_2(LazyGridItemScope a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && a.equals(((k_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
