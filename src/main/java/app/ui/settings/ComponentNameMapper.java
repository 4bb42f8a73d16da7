package app.ui.settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps an item to the flattened string of its component name, for example for use as a list key.
 */
public final class ComponentNameMapper implements Function1 {
    @Override
    public final Object invoke(Object itemArg) {
        l1.g_2 item = (l1.g_2) itemArg;
        Intrinsics.checkNotNullParameter(item, "it");
        String flattened = item.a.flattenToString();
        Intrinsics.checkNotNullExpressionValue(flattened, "flattenToString(...)");
        return flattened;
    }
}
