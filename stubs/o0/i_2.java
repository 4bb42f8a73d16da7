// Stand-in for androidx.compose.ui.node.DelegatableNode (minified o0.i_2).
package o0;

import androidx.compose.ui.node.DelegatableNode;

public interface i_2 extends DelegatableNode {
}
