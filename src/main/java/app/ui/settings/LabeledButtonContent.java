/*
 * Row-scoped button content that shows the text of string resource labelRes in typography style h.
 * SettingsButtons.actionButton creates one instance per call, wraps it with a fixed key and passes
 * it as the button body.
 */
package app.ui.settings;

import C.k0_2;
import C.q0;
import C.r0_2;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LabeledButtonContent implements D1.f_2 {
    public final int labelRes;

    public LabeledButtonContent(int labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        q.G_2 rowScope = (q.G_2) scopeArg;
        F.p_2 composer = (F.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null row scope throws here, before the flags are checked.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The mask here is 17 rather than 3. Text is skipped only when the masked bits equal 16
        // and composer.x() returns true.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            k0_2.b(StringResources_androidKt.stringResource(this.labelRes, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((q0) composer.k(r0_2.a)).h, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
