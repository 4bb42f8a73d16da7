/*
 * A shared stateless node whose kind check always fails and whose B() always throws
 * IllegalStateException.
 */
package app.nodes;

public final class EmptyNode extends X1.a_2 {
   public static final EmptyNode INSTANCE = new EmptyNode();

   @Override
   public final Object B() {
      throw new IllegalStateException("");
   }

   @Override
   public final boolean x(NodeKind kind) {
      return false;
   }
}
