// Stand-in for androidx.compose.ui.modifier.ModifierLocal (readable app.nodes.NodeKind; the real class is sealed): an
// own key type, compared by identity.
package app.nodes;

public final class NodeKind {
}
