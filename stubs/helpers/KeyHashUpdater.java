// Stand-in for the outlined Int Updater.set of a node's composite key hash (readable alias helpers.KeyHashUpdater,
// minified C.o.k).
package helpers;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int remembered, F.p_2 composer, int value, node.NodeSetter setter) {
        C.o.k(remembered, composer, value, setter);
    }
}
