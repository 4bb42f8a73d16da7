// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (minified q.A): holds the real padding values.
package q;

import androidx.compose.foundation.layout.PaddingValues;

public final class A {
    public final PaddingValues real;

    public A(PaddingValues real) {
        this.real = real;
    }
}
