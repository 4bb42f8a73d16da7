/*
 * Four stateless singletons, chosen by variant, render either a title text or one of three filled
 * icons. Variant 0 shows freeform_test_title in style g. Variants 1 and 2, and every other value,
 * draw play arrow, settings and info icons respectively. Each icon vector is built on first use,
 * stored in a static field, and reused by later calls, which then pass its real value to
 * SettingsScreenKt.IconSlot. IconComposableHolder and TextComposableHolder wrap these singletons
 * with fixed keys.
 */
package app.ui.settings;

import C.k0_2;
import C.q0;
import C.r0_2;

import F.T0_2;

import androidx.compose.ui.res.StringResources_androidKt;
import java.util.ArrayList;
import kotlin.Unit;

public final class ScreenIconLambda implements D1.e_2 {
    // Selects which text or icon this lambda renders.
    public final int variant;

    public static final ScreenIconLambda TEXT_LABEL = new ScreenIconLambda(0);
    public static final ScreenIconLambda PLAY_ARROW_ICON = new ScreenIconLambda(1);
    public static final ScreenIconLambda SETTINGS_ICON = new ScreenIconLambda(2);
    public static final ScreenIconLambda INFO_ICON = new ScreenIconLambda(3);

    public ScreenIconLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                F.p_2 composer = (F.p_2) composerArg;
                // Each branch skips emitting when the two low flag bits equal 2 and composer.x()
                // returns true.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    k0_2.b(StringResources_androidKt.stringResource(app.R.string.freeform_test_title, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((q0) composer.k(r0_2.a)).g, composer, 0, 0, 65534);
                }
                return unit;
            case 1:
                F.p_2 composer2 = (F.p_2) composerArg;
                if ((changed & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    d0.e_2 playArrow = G1.a_2.b;
                    // The static G1.a_2.b starts as null. The first call builds the vector and
                    // stores it, and every later call reuses it.
                    if (playArrow == null) {
                        d0.d_2 builder = new d0.d_2("Filled.PlayArrow", false);
                        int fillType = d0.y_2.a;
                        Y.J_2 fill = new Y.J_2(Y.q_2.b);
                        // This icon needs only four nodes, so it fills a plain list rather than
                        // using a T0_2 builder.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new d0.l_2(8.0f, 5.0f));
                        nodes.add(new d0.r_2(14.0f));
                        nodes.add(new d0.p_2(11.0f, -7.0f));
                        nodes.add(d0.h_2.b);
                        d0.d_2.a(builder, nodes, fill);
                        playArrow = builder.b();
                        G1.a_2.b = playArrow;
                    }
                    SettingsScreenKt.IconSlot(playArrow.real, composer2, 0);
                }
                return unit;
            case 2:
                F.p_2 composer3 = (F.p_2) composerArg;
                if ((changed & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    d0.e_2 settings = a.a_2.b;
                    // The settings vector is cached in a.a_2.b, which is a different field from
                    // the info cache a.a_2.a.
                    if (settings == null) {
                        d0.d_2 builder2 = new d0.d_2("Filled.Settings", false);
                        int fillType2 = d0.y_2.a;
                        Y.J_2 fill2 = new Y.J_2(Y.q_2.b);
                        T0_2 pathBuilder = new T0_2(1);
                        pathBuilder.f(19.14f, 12.94f);
                        pathBuilder.b(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        pathBuilder.b(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        pathBuilder.e(2.03f, -1.58f);
                        pathBuilder.b(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        pathBuilder.e(-1.92f, -3.32f);
                        pathBuilder.b(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        pathBuilder.e(-2.39f, 0.96f);
                        pathBuilder.b(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        pathBuilder.d(14.4f, 2.81f);
                        pathBuilder.b(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        pathBuilder.c(-3.84f);
                        pathBuilder.b(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        pathBuilder.d(9.25f, 5.35f);
                        // nodes2 is the builder's own field d, the list later given to d0.d_2.a.
                        // The direct add calls write into it between the builder calls, in the
                        // order written here.
                        ArrayList nodes2 = pathBuilder.d;
                        nodes2.add(new d0.i_2(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f));
                        pathBuilder.d(5.24f, 5.33f);
                        pathBuilder.b(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        pathBuilder.d(2.74f, 8.87f);
                        nodes2.add(new d0.i_2(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f));
                        pathBuilder.e(2.03f, 1.58f);
                        nodes2.add(new d0.i_2(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f));
                        pathBuilder.g(0.02f, 0.64f, 0.07f, 0.94f);
                        pathBuilder.e(-2.03f, 1.58f);
                        pathBuilder.b(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        pathBuilder.e(1.92f, 3.32f);
                        pathBuilder.b(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        pathBuilder.e(2.39f, -0.96f);
                        pathBuilder.b(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        pathBuilder.e(0.36f, 2.54f);
                        pathBuilder.b(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        pathBuilder.c(3.84f);
                        pathBuilder.b(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        pathBuilder.e(0.36f, -2.54f);
                        pathBuilder.b(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        pathBuilder.e(2.39f, 0.96f);
                        pathBuilder.b(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        pathBuilder.e(1.92f, -3.32f);
                        pathBuilder.b(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        pathBuilder.d(19.14f, 12.94f);
                        // The first call to a closes the outer outline. Drawing then starts again
                        // for a second closed shape.
                        pathBuilder.a();
                        pathBuilder.f(12.0f, 15.6f);
                        pathBuilder.b(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        pathBuilder.g(1.62f, -3.6f, 3.6f, -3.6f);
                        pathBuilder.g(3.6f, 1.62f, 3.6f, 3.6f);
                        nodes2.add(new d0.m_2(13.98f, 15.6f, 15.6f));
                        pathBuilder.a();
                        d0.d_2.a(builder2, nodes2, fill2);
                        settings = builder2.b();
                        a.a_2.b = settings;
                    }
                    SettingsScreenKt.IconSlot(settings.real, composer3, 0);
                }
                return unit;
            // Variant 3, and any value other than 0 to 2, comes here. So new ScreenIconLambda(7),
            // for example, would also draw the info icon.
            default:
                F.p_2 composer4 = (F.p_2) composerArg;
                if ((changed & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    d0.e_2 info = a.a_2.a;
                    if (info == null) {
                        d0.d_2 builder3 = new d0.d_2("Filled.Info", false);
                        int fillType3 = d0.y_2.a;
                        Y.J_2 fill3 = new Y.J_2(Y.q_2.b);
                        T0_2 pathBuilder2 = new T0_2(1);
                        pathBuilder2.f(12.0f, 2.0f);
                        // As with the settings icon, the direct adds go into the builder's own
                        // list d.
                        ArrayList nodes3 = pathBuilder2.d;
                        nodes3.add(new d0.i_2(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f));
                        pathBuilder2.g(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder2.g(10.0f, -4.48f, 10.0f, -10.0f);
                        nodes3.add(new d0.m_2(17.52f, 2.0f, 2.0f));
                        pathBuilder2.a();
                        pathBuilder2.f(13.0f, 17.0f);
                        pathBuilder2.c(-2.0f);
                        pathBuilder2.h(-6.0f);
                        pathBuilder2.c(2.0f);
                        pathBuilder2.h(6.0f);
                        pathBuilder2.a();
                        pathBuilder2.f(13.0f, 9.0f);
                        pathBuilder2.c(-2.0f);
                        pathBuilder2.d(11.0f, 7.0f);
                        pathBuilder2.c(2.0f);
                        pathBuilder2.h(2.0f);
                        pathBuilder2.a();
                        d0.d_2.a(builder3, nodes3, fill3);
                        info = builder3.b();
                        a.a_2.a = info;
                    }
                    SettingsScreenKt.IconSlot(info.real, composer4, 0);
                }
                return unit;
        }
    }
}
