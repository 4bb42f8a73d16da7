// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (minified a_2): a = Dialog(onDismissRequest, content)
// with the default properties ($default 2; R8 dropped the constant).
package androidx.compose.ui.window;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    public static void a(Function0 onDismissRequest, N.a_2 content, F.p_2 composer, int changed) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, null, (Function2) content, composer, changed, 2);
    }
}
