// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal (minified s.j_2; uncertain):
// a field type only.
package s;

public final class j_2 {
    private j_2() {
    }
}
