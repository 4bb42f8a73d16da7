// Helper for the path-node stand-ins (d0.j_2, l_2, ...; the real PathNode classes are final): each holds its real node,
// which d0.d_2.a puts in the path.
package d0;

import androidx.compose.ui.graphics.vector.PathNode;

public abstract class Node {
    public final PathNode real;

    Node(PathNode real) {
        this.real = real;
    }
}
