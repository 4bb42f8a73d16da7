// Stand-in for androidx.compose.ui.node.DelegatingNode (minified o0.j_2): r = its first delegate, an own field like
// those of R.k_2 (the real one is private).
package o0;

public abstract class j_2 extends R.k_2 {
    public R.k_2 r;
}
