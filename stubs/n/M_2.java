// Stand-in for foundation's DraggableKt statics (minified n.M_2): a = the no-op onDragStarted.
package n;

public final class M_2 {
    public static final K_2 a = new K_2();

    private M_2() {
    }
}
