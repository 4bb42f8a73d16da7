// Stand-in for androidx.compose.ui.Modifier.Node (minified R.k_2): a real node, with own fields for what Java reads of
// its private ones: d = node, p = isAttached, i = child, g = aggregateChildKindSet, f = kindSet.
package R;

import androidx.compose.ui.Modifier;

public abstract class k_2 extends Modifier.Node {
    public k_2 d = this;
    /**
     * Unlike isAttached, p is not set by the library on attach or detach.
     */
    public boolean p;
    public k_2 i;
    public int g;
    public int f;
}
