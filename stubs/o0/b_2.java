// Stand-in for androidx.compose.ui.node.BackwardsCompatNode (minified o0.b_2): an array element type only.
package o0;

public final class b_2 {
    private b_2() {
    }
}
