// Stand-in for androidx.compose.ui.node.LayoutModifierNode (minified o0.t_2): d0 = measure on the m0 wrappers. Not
// bridged to the real interface (Java cannot implement measure-3p2s80s), so the runtime never calls it.
package o0;

public interface t_2 {
    m0.C_2 d0(m0.D_2 scope, m0.A measurable, long constraints);
}
