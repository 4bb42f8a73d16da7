// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (readable alias node.UiNodeCompanion): its node
// constructor and property setters.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodeCompanion {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SET_LOCALS = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter SET_MODIFIER = new NodeSetter(ComposeUiNode.Companion.getSetModifier());

    private UiNodeCompanion() {
    }
}
