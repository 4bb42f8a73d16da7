// Stand-in for a ComposeUiNode property setter (readable alias node.NodeSetter): the o0.e_2 under its readable name.
package node;

import kotlin.jvm.functions.Function2;

public final class NodeSetter extends o0.e_2 {
    public NodeSetter(Function2 real) {
        super(real);
    }
}
