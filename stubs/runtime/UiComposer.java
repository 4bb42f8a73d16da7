// Stand-in for androidx.compose.runtime.Composer (readable alias runtime.UiComposer): the F.p_2 wrapper under its
// readable names; inserting and compoundKeyHash mirror the real composer's like F.p_2's O and P_3.
package runtime;

import androidx.compose.runtime.Composer;

public final class UiComposer extends F.p_2 {
    /**
     * Both fields are set only in sync(), unlike the real composer's live getters.
     */
    public boolean inserting;
    public int compoundKeyHash;

    public UiComposer(Composer c) {
        super(c);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P_3;
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public LocalsMap currentLocals() {
        return m();
    }
}
