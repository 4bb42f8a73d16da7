package app.ui.settings;

/**
 * Maps an item to the flattened string of its component name, for example for use as a list key.
 */
public final class ComponentNameMapper implements D1.c_2 {
    @Override
    public final Object l(Object itemArg) {
        l1.g_2 item = (l1.g_2) itemArg;
        E1.i_2.e(item, "it");
        String flattened = item.a.flattenToString();
        E1.i_2.d(flattened, "flattenToString(...)");
        return flattened;
    }
}
