// Stand-in for androidx.compose.ui.node.LayoutNode (minified o0.A): an array element type only.
package o0;

public final class A {
    private A() {
    }
}
