/*
 * Keeps a root v_2 and four H.d_2 fields, each started on a 16-slot array, and offers two
 * operations on the node tree. visitSubtreeIf walks the k_2 nodes below a visitor's head and stops
 * descending under a subtree node once a NodeOwner there accepts the given NodeKind.
 * scheduleUpdate registers one B.a_2 action on the root's r0 list, guarded by the scheduled flag.
 */
package app.nodes;

import R.k_2;

import o0.A;
import o0.j_2;

import p0.v_2;

public final class NodeChainUpdater {
   public boolean scheduled;
   public final v_2 root;
   public final H.d_2 pendingNodes = new H.d_2(new o0.b_2[16]);
   public final H.d_2 pendingDrawNodes = new H.d_2(new NodeKind[16]);
   public final H.d_2 pendingLayoutNodes = new H.d_2(new A[16]);
   public final H.d_2 pendingSemanticsNodes = new H.d_2(new NodeKind[16]);

   public NodeChainUpdater(v_2 owner) {
      this.root = owner;
   }

   /**
    * Precondition: visitor.d must have p set, otherwise X1.a_2.S is called and null is thrown.
    * Seeding adds head.i when it exists and otherwise passes head to X1.a_2.k.
    */
   public static void visitSubtreeIf(k_2 visitor, NodeKind type) {
      k_2 head = visitor.d;
      if (!head.p) {
         X1.a_2.S("visitSubtreeIf called on an unattached node");
         throw null;
      }
      H.d_2 subtreeNodes = new H.d_2(new k_2[16]);
      k_2 current = head.i;
      if (current == null) {
         X1.a_2.k(subtreeNodes, head);
      } else {
         subtreeNodes.b(current);
      }

      subtreeLoop:
      while (subtreeNodes.m()) {
         // Each pass takes the element at index f - 1, so subtreeNodes is worked from its end.
         k_2 subtreeNode = (k_2) subtreeNodes.o(subtreeNodes.f - 1);
         if ((subtreeNode.g & 0x20) != 0) {
            for (k_2 childNode = subtreeNode; childNode != null; childNode = childNode.i) {
               if ((childNode.f & 0x20) != 0) {
                  H.d_2 aggregator = null;
                  k_2 node = childNode;
                  while (node != null) {
                     if (node instanceof NodeOwner) {
                        NodeOwner nodeOwner = (NodeOwner) node;
                        // a matching node stops the descent below this subtree node
                        if (nodeOwner.getNodeState().x(type)) {
                           continue subtreeLoop;
                        }
                     } else if ((node.f & 0x20) != 0 && node instanceof j_2) {
                        k_2 delegateNode = ((j_2) node).r;
                        int matchCount = 0;
                        for (; delegateNode != null; delegateNode = delegateNode.i) {
                           if ((delegateNode.f & 0x20) != 0) {
                              if (++matchCount == 1) {
                                 node = delegateNode;
                              } else {
                                 if (aggregator == null) {
                                    aggregator = new H.d_2(new k_2[16]);
                                 }
                                 if (node != null) {
                                    aggregator.b(node);
                                    node = null;
                                 }
                                 aggregator.b(delegateNode);
                              }
                           }
                        }
                        if (matchCount == 1) {
                           continue;
                        }
                     }
                     // Reached for non-matching nodes and for zero or several delegate hits;
                     // aggregator is still null here if fewer than two delegates were found.
                     node = X1.a_2.n(aggregator);
                  }
               }
            }
         }
         // A match jumps past this call through continue subtreeLoop, so that subtree node is
         // never passed to X1.a_2.k.
         X1.a_2.k(subtreeNodes, subtreeNode);
      }
   }

   public final void scheduleUpdate() {
      // While scheduled is true, later calls add nothing; the action is added only when
      // updateActions.i reports false for it.
      if (!this.scheduled) {
         this.scheduled = true;
         B.a_2 updateNodes = new B.a_2(21, this);
         H.d_2 updateActions = root.r0;
         if (!updateActions.i(updateNodes)) {
            updateActions.b(updateNodes);
         }
      }
   }
}
