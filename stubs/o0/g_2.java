// Stand-in for androidx.compose.ui.node.ComposeUiNode (minified o0.g_2): c = its Companion.
package o0;

import androidx.compose.ui.node.ComposeUiNode;

public final class g_2 {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;

    private g_2() {
    }
}
