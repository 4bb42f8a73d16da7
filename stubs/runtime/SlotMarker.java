// Stand-in for androidx.compose.runtime.Composer.Companion (readable alias runtime.SlotMarker): EMPTY = the real Empty,
// which the app compares with the untranslated rememberedValue().
package runtime;

public final class SlotMarker {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private SlotMarker() {
    }
}
