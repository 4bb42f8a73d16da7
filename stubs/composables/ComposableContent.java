// Stand-in for androidx.compose.runtime.internal.ComposableLambda (readable alias composables.ComposableContent): the
// N.a_2 that N.f_2.b remembers.
package composables;

public final class ComposableContent extends N.a_2 {
    public ComposableContent(int key, Object block) {
        super(key, block, true);
    }
}
