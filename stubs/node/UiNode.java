// Stand-in for androidx.compose.ui.node.ComposeUiNode (readable alias node.UiNode): Companion = its companion.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    private UiNode() {
    }
}
