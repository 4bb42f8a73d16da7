/*
 * Stateless row-scoped content that shows the clear string in typography style h.
 * OutlinedButtonHolder wraps INSTANCE, and AppPickerLambda uses that wrapper as the body of its
 * clear button.
 */
package app.ui.settings;

import C.k0_2;
import C.q0;
import C.r0_2;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OutlinedButtonContent implements D1.f_2 {
    /**
     * There are no fields, so one shared instance serves every use.
     */
    public static final OutlinedButtonContent INSTANCE = new OutlinedButtonContent();

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        q.G_2 rowScope = (q.G_2) scopeArg;
        F.p_2 composer = (F.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // Text is skipped only when the masked bits equal 16 and composer.x() returns true.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            k0_2.b(StringResources_androidKt.stringResource(app.R.string.clear, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((q0) composer.k(r0_2.a)).h, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
