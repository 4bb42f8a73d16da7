/*
 * Turns an app entry into the flattened string of its ComponentName; a null entry fails the Kotlin
 * null check before the component is read.
 */
package app.ui.settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ComponentNameMapper implements Function1 {
    @Override
    public final Object invoke(Object itemArg) {
        pelsarix.AppEntry item = (pelsarix.AppEntry) itemArg;
        Intrinsics.checkNotNullParameter(item, "it");
        String flattened = item.component.flattenToString();
        Intrinsics.checkNotNullExpressionValue(flattened, "flattenToString(...)");
        return flattened;
    }
}
