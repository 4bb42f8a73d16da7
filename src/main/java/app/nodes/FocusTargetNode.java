/*
 * Returns owner from B() and matches only kind m0.e_2.a_3; both throw when owner is null.
 */
package app.nodes;

import s.j_2;

public final class FocusTargetNode extends X1.a_2 {
   public j_2 owner;

   @Override
   public final Object B() {
      this.owner.getClass();
      return this.owner;
   }

   @Override
   public final boolean x(NodeKind kind) {
      this.owner.getClass();
      return kind == m0.e_2.a_3;
   }
}
