/*
 * Implementers get EmptyNode.INSTANCE by default, which matches no NodeKind.
 */
package app.nodes;

import o0.i_2;

public interface NodeOwner extends i_2 {
   default X1.a_2 getNodeState() {
      return EmptyNode.INSTANCE;
   }
}
