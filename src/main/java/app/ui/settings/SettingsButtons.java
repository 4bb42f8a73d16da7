/*
 * Composable helpers for the settings screens. actionButton and backButton both work the same way:
 * they fold the change state of each argument into a dirty mask, skip emitting when nothing
 * changed, and finally register a restart lambda in the current recompose scope. actionButton
 * draws a fixed-height button labelled through LabeledButtonContent. backButton draws a colored
 * row holding a clickable, cached back arrow icon and a title. getBilingualLabels resolves one
 * string resource under the Hebrew and English locales and remembers the pair, and
 * getBilingualLabel joins the two.
 */
package app.ui.settings;

import C.W_2;
import C.k0_2;
import C.q0;

import F.T0_2;
import F.m0_2;
import F.r0_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.res.StringResources_androidKt;
import app.ui.ContentWrapper;

import java.util.ArrayList;
import java.util.Locale;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class SettingsButtons {
    /**
     * This height is shared by every actionButton and by the app picker's clear button.
     */
    public static final float DefaultBarHeight = 64;

    public static final void actionButton(int labelRes, R.l_2 modifier, Function0 onClick, F.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.S(-1112679806);
        int dirty;
        // When bits 1 and 2 of changed are both clear, composer.d(labelRes) decides the slot.
        // Starting from changed 0, a true result gives dirty 4 and a false result gives 2.
        if ((changed & 6) == 0) {
            dirty = (composer.d(labelRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks the modifier as defaulted. In that case its slot is forced to 48
        // and R.i_2.a replaces the modifier when the button is drawn.
        int modifierDefault = defaults & 2;
        R.l_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            actualModifier = modifier;
        } else if ((changed & 48) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 147 masks bit 0 together with the three argument slots. Starting from changed 0 with
        // every composer check false, dirty is 2|16|128 = 146, so the button is skipped if
        // composer.x() also returns true.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                actualModifier = R.i_2.a;
            }
            // The shift moves onClick's slot down to the low bits. For example, dirty 256 becomes
            // 4 and dirty 128 becomes 2 after >> 6 & 0xe.
            W_2.b(onClick, androidx.compose.foundation.layout.c_2.c(actualModifier, DefaultBarHeight), false, v.e_2.a(16), ButtonDefaults.INSTANCE.buttonColors(composer, 0), null, null,
                    null, null, N.f_2.b(-1930220398, new LabeledButtonContent(labelRes), composer), composer, dirty >> 6 & 0xe | 0x30000000, 484);
        }
        // The restart lambda receives the original changed and defaults rather than dirty, so a
        // rerun recomputes the flags and redoes the modifier substitution.
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionButtonLambda(labelRes, actualModifier, onClick, changed, defaults);
        }
    }

    public static final void backButton(int labelRes, Function0 onBack, F.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.S(-200471651);
        // labelRes gets slot value 4 or 2 and onBack gets 32 or 16. With mask 19, a dirty of 2|16
        // = 18 skips the row when composer.x() returns true.
        int dirty = (changed & 6) == 0 ? (composer.d(labelRes) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // The row combines c_2.a with color r from C.B_2.a and a rectangle shape, then adds 8
            // through b_2.d.
            R.l_2 rowModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a,
                    ((C.z) composer.k(C.B_2.a)).r, RectangleShapeKt.getRectangleShape()), 8);
            R.c_2 verticalAlignment = R.a_2.n;
            // The same 16 sets the row spacing, the icon shape and the icon padding.
            float spacing = 16;
            q.F_2 rowMeasurePolicy = q.E_2.a(q.h_2.g(spacing), verticalAlignment, composer, 54);
            int compositeKeyHash = composer.P_3;
            m0_2 localMap = composer.m();
            R.l_2 materialized = R.m_2.c(composer, rowModifier);
            o0.g_2.c.getClass();
            o0.k_2 nodeConstructor = o0.f_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            F.d_2.N(o0.f_2.e, composer, rowMeasurePolicy);
            F.d_2.N(o0.f_2.d, composer, localMap);
            o0.e_2 setCompositeKeyHash = o0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                C.o.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            F.d_2.N(o0.f_2.c, composer, materialized);
            // Builds the back arrow icon once and caches it.
            d0.e_2 arrowBack = q1.c_2.a_3;
            if (arrowBack == null) {
                d0.d_2 builder = new d0.d_2("AutoMirrored.Filled.ArrowBack", true);
                int fillType = d0.y_2.a;
                Y.J_2 fill = new Y.J_2(Y.q_2.b);
                T0_2 pathBuilder = new T0_2(1);
                pathBuilder.f(20.0f, 11.0f);
                // nodes is the builder's own list d. The two j_2 nodes are placed into it between
                // the builder calls.
                ArrayList nodes = pathBuilder.d;
                nodes.add(new d0.j_2(7.83f));
                pathBuilder.e(5.59f, -5.59f);
                pathBuilder.d(12.0f, 4.0f);
                pathBuilder.e(-8.0f, 8.0f);
                pathBuilder.e(8.0f, 8.0f);
                pathBuilder.e(1.41f, -1.41f);
                pathBuilder.d(7.83f, 13.0f);
                nodes.add(new d0.j_2(20.0f));
                pathBuilder.h(-2.0f);
                pathBuilder.a();
                d0.d_2.a(builder, nodes, fill);
                arrowBack = builder.b();
                q1.c_2.a_3 = arrowBack;
            }
            // onBack is attached only to the 72-sized icon's modifier chain, so the title text
            // beside it has no click handler.
            C.M_2.a(arrowBack, StringResources_androidKt.stringResource(app.R.string.back, composer, 0),
                    androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.c(G1.a_2.q(androidx.compose.foundation.layout.c_2.f(72),
                    v.e_2.a(spacing)), onBack), spacing), 0L, composer, 0, 8);
            k0_2.b(StringResources_androidKt.stringResource(labelRes, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((q0) composer.k(C.r0_2.a)).g, composer, 0, 0, 65534);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // When the row reruns, a ContentWrapper built with variant argument 1 receives the
            // original changed value.
            scope.d = new ContentWrapper(onBack, labelRes, changed, 1);
        }
    }

    // Resolves the string resource in Hebrew and in English, remembered per resource id.
    public static final Pair getBilingualLabels(int labelRes, F.p_2 composer, int changed) {
        composer.Q(1296183364);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.Q(1889296739);
        // The pair is recomputed when the key changed or nothing is cached yet. With changed 0, as
        // getBilingualLabel passes, (0 ^ 6) = 6 > 4, so composer.d(labelRes) decides. With changed
        // & 14 equal to 4, (4 ^ 6) = 2 fails, but (changed & 6) == 4 makes the result true.
        boolean keyChanged = ((changed & 14) ^ 6) > 4 && composer.d(labelRes) || (changed & 6) == 4;
        Object cached = composer.G();
        if (keyChanged || cached == F.l_2.a) {
            Locale locale = new Locale("iw");
            // Each locale is set on a copy of the configuration, so the context's own
            // configuration stays unchanged.
            Configuration configuration = new Configuration(context.getResources().getConfiguration());
            configuration.setLocale(locale);
            String string = context.createConfigurationContext(configuration).getString(labelRes);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            Locale locale2 = Locale.ENGLISH;
            Intrinsics.checkNotNullExpressionValue(locale2, "ENGLISH");
            Configuration configuration2 = new Configuration(context.getResources().getConfiguration());
            configuration2.setLocale(locale2);
            String string2 = context.createConfigurationContext(configuration2).getString(labelRes);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            // The Hebrew text is first and the English text second. getBilingualLabel depends on
            // this order.
            cached = new Pair(string, string2);
            composer.a0(cached);
        }
        Pair labels = (Pair) cached;
        // These two calls close the two groups opened at the start of this method.
        composer.p(false);
        composer.p(false);
        return labels;
    }

    public static final String getBilingualLabel(int labelRes, F.p_2 composer) {
        composer.Q(902714820);
        Pair bilingualLabels = getBilingualLabels(labelRes, composer, 0);
        String hebrew = (String) bilingualLabels.getFirst();
        String english = (String) bilingualLabels.getSecond();
        // Resources that resolve to the same text in both locales give a single string. Different
        // results give, for example, "A / B", with the Hebrew text first.
        String label = !Intrinsics.areEqual(hebrew, english) ? hebrew + " / " + english : english;
        composer.p(false);
        return label;
    }
}
