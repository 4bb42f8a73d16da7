/*
 * Renders the app picker dialog. Variant 0 lays out a padded column containing a title row with a
 * clear button and a cancel button, followed by a grid of apps. Any other variant emits a surface
 * whose content is a fresh variant 0 instance, so the same list and the three callbacks pass
 * straight through. Selecting an app reaches onPick through a cached ScreenCallback that is handed
 * to the grid.
 */
package app.ui.settings;

import C.W_2;
import C.f0_2;
import C.k0_2;
import C.q0;
import C.r0_2;

import F.m0_2;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.res.StringResources_androidKt;
import app.ui.ScreenCallback;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable lambda for the app picker dialog; which layout it emits is chosen by variant, and the
 * wrapping variant builds a variant 0 instance as its content.
 */
public final class AppPickerLambda implements D1.e_2 {
    // 0 renders the screen content, any other value wraps it in a surface.
    public final int variant;
    public final List apps;
    public final Function1 onPick;
    public final Function0 onClear;
    public final Function0 onDismiss;

    public AppPickerLambda(List apps, Function1 onPick, Function0 onClear, Function0 onDismiss, int variant) {
        this.variant = variant;
        this.apps = apps;
        this.onPick = onPick;
        this.onClear = onClear;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                F.p_2 composer = (F.p_2) composerArg;
                // If the two low flag bits equal 2 and composer.x() returns true, only
                // composer.L() runs and nothing is emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    R.i_2 baseModifier = R.i_2.a;
                    // The same 16 is used for the column padding and for the grid padding further
                    // down.
                    float padding = 16;
                    R.l_2 columnModifier = androidx.compose.foundation.layout.b_2.d(baseModifier, padding);
                    q.t_2 columnMeasurePolicy = q.r_2.a(q.h_2.c, R.a_2.o, composer, 0);
                    // The key hash is read before the node is started, so that it can be compared
                    // after the node exists.
                    int columnKeyHash = composer.P_3;
                    m0_2 columnLocals = composer.m();
                    R.l_2 columnMaterialized = R.m_2.c(composer, columnModifier);
                    o0.g_2.c.getClass();
                    o0.k_2 nodeConstructor = o0.f_2.b;
                    // The branch on composer.O decides whether nodeConstructor is passed to l or
                    // d0 is called. The row further down repeats this same sequence.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    o0.e_2 setMeasurePolicy = o0.f_2.e;
                    F.d_2.N(setMeasurePolicy, composer, columnMeasurePolicy);
                    o0.e_2 setLocals = o0.f_2.d;
                    F.d_2.N(setLocals, composer, columnLocals);
                    o0.e_2 setCompositeKeyHash = o0.f_2.f;
                    // The hash is written only when composer.O is set or when the stored value
                    // differs from the hash read earlier.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                        C.o.k(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    o0.e_2 setModifier = o0.f_2.c;
                    F.d_2.N(setModifier, composer, columnMaterialized);
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    R.c_2 verticalAlignment = R.a_2.n;
                    // The same 12 sets the row spacing and both grid spacings.
                    float spacing = 12;
                    q.F_2 rowMeasurePolicy = q.E_2.a(q.h_2.g(spacing), verticalAlignment, composer, 54);
                    int rowKeyHash = composer.P_3;
                    m0_2 rowLocals = composer.m();
                    R.l_2 rowMaterialized = R.m_2.c(composer, fillMaxWidth);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    F.d_2.N(setMeasurePolicy, composer, rowMeasurePolicy);
                    F.d_2.N(setLocals, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                        C.o.k(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    F.d_2.N(setModifier, composer, rowMaterialized);
                    // The title uses the choose_app string with text style g from the typography
                    // read through r0_2.a.
                    k0_2.b(StringResources_androidKt.stringResource(app.R.string.choose_app, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, ((q0) composer.k(r0_2.a)).g, composer, 0, 0, 65534);
                    X.g_2.j(composer, q.G_2.a());
                    // The clear button has the same DefaultBarHeight of 64 as the buttons built by
                    // actionButton.
                    R.l_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, SettingsButtons.DefaultBarHeight);
                    N.a_2 outlinedContent = OutlinedButtonHolder.outlinedButtonLambda;
                    W_2.d(this.onClear, buttonModifier, false, null, null, null, null, null, null, outlinedContent, composer, 805306416);
                    // Passing defaults 2 with a null modifier tells actionButton to substitute
                    // R.i_2.a for the modifier.
                    SettingsButtons.actionButton(app.R.string.cancel, null, this.onDismiss, composer, 0, 2);
                    // This closes the row node begun before the title. The p(true) after the grid
                    // closes the column.
                    composer.p(true);
                    r.b_2 gridCells = new r.b_2(150);
                    q.A gridPadding = androidx.compose.foundation.layout.b_2.a(padding, 0.0F, 13);
                    q.e_2 horizontalSpacing = q.h_2.g(spacing);
                    q.e_2 verticalSpacing = q.h_2.g(spacing);
                    // This group, together with the p(false) after it, brackets the cached grid
                    // callback.
                    composer.Q(900289641);
                    List apps = this.apps;
                    boolean appsChanged = composer.h(apps);
                    Function1 onPick = this.onPick;
                    // Because | does not short-circuit, both composer.h(apps) and
                    // composer.f(onPick) run on every pass.
                    boolean invalid = appsChanged | composer.f(onPick);
                    Object cached = composer.G();
                    // The grid content callback is rebuilt only when the app list or the
                    // selection handler changed, or when nothing is cached yet.
                    if (invalid || cached == F.l_2.a) {
                        cached = new ScreenCallback(apps, 1, onPick);
                        composer.a0(cached);
                    }
                    Function1 gridContent = (Function1) cached;
                    composer.p(false);
                    q1.c_2.d(gridCells, null, null, gridPadding, false, verticalSpacing, horizontalSpacing, null, false, gridContent, composer, 1772544);
                    composer.p(true);
                }
                return unit;
            default:
                F.p_2 composer2 = (F.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    R.l_2 surfaceModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c,
                            24);
                    v.d_2 shape = v.e_2.a(20);
                    // This color comes from the same C.B_2.a field r that backButton uses for its
                    // row.
                    long color = ((C.z) composer2.k(C.B_2.a)).r;
                    Function0 onClear = this.onClear;
                    Function0 onDismiss = this.onDismiss;
                    // A new variant 0 lambda is created on every run of this branch and is wrapped
                    // with a fixed key through N.f_2.b.
                    f0_2.a(surfaceModifier, shape, color, 0L, 0.0F, N.f_2.b(804786654, new AppPickerLambda(apps, onPick, onClear, onDismiss, 0), composer2), composer2, 12582918, 120);
                }
                return unit;
        }
    }
}
