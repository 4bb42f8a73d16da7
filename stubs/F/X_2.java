// Stand-in for the class of androidx.compose.runtime.Composer.Companion.Empty (minified F.X_2), which Java cannot name;
// F.p_2.G() shows the runtime's Empty as this class's one instance F.l_2.a.
package F;

public final class X_2 {
    X_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
