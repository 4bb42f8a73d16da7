// Stand-in for a ComposeUiNode factory (readable alias node.NodeFactory): the o0.k_2 under its readable name.
package node;

import kotlin.jvm.functions.Function0;

public final class NodeFactory extends o0.k_2 {
    public NodeFactory(Function0<?> real) {
        super(real);
    }
}
