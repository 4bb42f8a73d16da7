/*
 * Draws a captured composable, then X.g_2.j with a modifier built from 2, then the labelRes string
 * in style m of the typography read from r0_2.a.
 */
package app.ui.settings;

import C.k0_2;
import C.q0;
import C.r0_2;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;

public final class TitledContent implements D1.e_2 {
    public final N.a_2 content;
    public final int labelRes;

    public TitledContent(N.a_2 content, int labelRes) {
        this.content = content;
        this.labelRes = labelRes;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        F.p_2 composer = (F.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            // The captured content is called with changed 0 rather than with changedArg.
            this.content.h(composer, 0);
            X.g_2.j(composer, androidx.compose.foundation.layout.c_2.b(R.i_2.a, 2));
            k0_2.b(StringResources_androidKt.stringResource(this.labelRes, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((q0) composer.k(r0_2.a)).m, composer, 0, 3072, 57342);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
