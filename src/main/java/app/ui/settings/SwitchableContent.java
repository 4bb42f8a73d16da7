/*
 * Holds two composable bodies, chosen by kind. Kind 0 lays out a padded column spaced 16. Its
 * first child is a row with the choose_template title, X.g_2.j and a cancel button wired to
 * onClick. After the row comes a ContentLambda built from source and onSelect, passed to F.d_2.a
 * with H0.j_2.Ltr. Any other kind draws a card with the v.e_2.a(20) shape and colors.r, whose
 * content is a new kind-0 instance with the same callbacks. Both bodies fall back to composer.L()
 * when (changedArg & 3) is 2 and composer.x() is true.
 */
package app.ui.settings;

import C.f0_2;
import C.k0_2;
import C.q0;
import C.r0_2;

import F.m0_2;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import p0.b0_2;

public final class SwitchableContent implements D1.e_2 {
    public final int kind;
    public final Function0 onClick;
    public final pelsarix.SplitTemplate source;
    public final Function1 onSelect;

    /**
     * The parameter order puts onSelect before source, unlike the field order.
     */
    public SwitchableContent(int kind, Function0 onClick, Function1 onSelect, pelsarix.SplitTemplate source) {
        this.kind = kind;
        this.onClick = onClick;
        this.source = source;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                F.p_2 composer = (F.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    R.i_2 modifierCompanion = R.i_2.a;
                    R.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 20);
                    q.t_2 columnPolicy = q.r_2.a(q.h_2.g(16), R.a_2.o, composer, 6);
                    int columnKey = composer.P_3;
                    m0_2 columnLocals = composer.m();
                    R.l_2 columnModifier = R.m_2.c(composer, paddedModifier);
                    o0.g_2.c.getClass();
                    // nodeFactory and the four setter lambdas are fetched once here and reused for
                    // the inner row.
                    o0.k_2 nodeFactory = o0.f_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    o0.e_2 setMeasurePolicy = o0.f_2.e;
                    F.d_2.N(setMeasurePolicy, composer, columnPolicy);
                    o0.e_2 setLocals = o0.f_2.d;
                    F.d_2.N(setLocals, composer, columnLocals);
                    o0.e_2 setCompositeKey = o0.f_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                        C.o.k(columnKey, composer, columnKey, setCompositeKey);
                    }
                    o0.e_2 setModifier = o0.f_2.c;
                    F.d_2.N(setModifier, composer, columnModifier);
                    R.c_2 verticalAlignment = R.a_2.n;
                    // The row repeats the column's node setup with its own key, locals and an
                    // unpadded modifier.
                    q.F_2 rowPolicy = q.E_2.a(q.h_2.a, verticalAlignment, composer, 48);
                    int rowKey = composer.P_3;
                    m0_2 rowLocals = composer.m();
                    R.l_2 rowModifier = R.m_2.c(composer, modifierCompanion);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    F.d_2.N(setMeasurePolicy, composer, rowPolicy);
                    F.d_2.N(setLocals, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                        C.o.k(rowKey, composer, rowKey, setCompositeKey);
                    }
                    F.d_2.N(setModifier, composer, rowModifier);
                    k0_2.b(StringResources_androidKt.stringResource(app.R.string.choose_template, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q0) composer.k(r0_2.a)).g, composer, 0, 0, 65534);
                    X.g_2.j(composer, q.G_2.a());
                    SettingsButtons.actionButton(app.R.string.cancel, null, this.onClick, composer, 0, 2);
                    // The first composer.p(true) follows the row's children and the second follows
                    // the template content, so the template content sits below the row within the
                    // column.
                    composer.p(true);
                    F.d_2.a(b0_2.l.a(H0.j_2.Ltr), N.f_2.b(-336217844, new ContentLambda(this.source, 2, this.onSelect), composer), composer, 56);
                    composer.p(true);
                } else {
                    composer.L();
                }
                break;
            default:
                F.p_2 cardComposer = (F.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !cardComposer.x()) {
                    v.d_2 shape = v.e_2.a(20);
                    long containerColor = ((C.z) cardComposer.k(C.B_2.a)).r;
                    pelsarix.SplitTemplate source = this.source;
                    // The card's content is a kind-0 SwitchableContent, so any change to the
                    // kind-0 body changes what every card shows.
                    f0_2.a(null, shape, containerColor, 0L, 0.0f, N.f_2.b(708730498, new SwitchableContent(0, this.onClick, this.onSelect, source), cardComposer), cardComposer, 12582912, 121);
                } else {
                    cardComposer.L();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
