// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (minified androidx.compose.ui.layout.a_2):
// a = onGloballyPositioned, with the callback given the coordinates as m0.o.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

import R.Mods;
import R.l_2;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static l_2 a(Modifier modifier, Function1 onGloballyPositioned) {
        return Mods.wrap(OnGloballyPositionedModifierKt.onGloballyPositioned(Mods.real(modifier), coordinates -> {
            onGloballyPositioned.invoke(new m0.o(coordinates));
            return Unit.INSTANCE;
        }));
    }
}
