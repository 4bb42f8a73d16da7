/*
 * Builds one color scheme and one type scale when the class loads, and applies them around a given
 * composable. appColors combines eight ARGB constants with values from E.a_2. appTypography copies
 * the E.o styles, with new font sizes for five of them. applyTheme wraps the content in an
 * IconContent lambda, passes it with both objects to C.O_2.a, and registers a ComposeLambda so the
 * call can be restarted with the same content.
 */
package app.ui.settings;

import C.q0;

import F.V0_2;
import F.r0_2;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.TextUnitKt;

public abstract class AppTheme {
    /**
     * The order of the constructor arguments decides which slot each color lands in, so reordering
     * the list swaps roles without any error.
     */
    public static final C.z appColors;
    public static final q0 appTypography;

    static {
        // ColorKt.Color reads each long as a packed ARGB value.
        long primary = ColorKt.Color(4282434815L);
        long background = Y.q_2.b;
        long onBackground = Y.q_2.c;
        long surface = ColorKt.Color(4279770144L);
        long surfaceVariant = ColorKt.Color(4279111956L);
        long onSurfaceVariant = ColorKt.Color(4290299084L);
        long outline = ColorKt.Color(4285432720L);
        long error = ColorKt.Color(4294930544L);
        V0_2 localColorScheme = C.B_2.a;
        // primary, background and onBackground each appear twice in this list, so changing one of
        // those locals updates two slots.
        appColors = new C.z(primary, background, E.a_2.m, E.a_2.g, E.a_2.c, E.a_2.o, E.a_2.h, E.a_2.p, E.a_2.i, E.a_2.x, E.a_2.j, E.a_2.y, E.a_2.k, background, onBackground, surface, onBackground, surfaceVariant, onSurfaceVariant, primary, E.a_2.d, E.a_2.b, error, E.a_2.e, E.a_2.a, E.a_2.f, outline, E.a_2.l, E.a_2.n, E.a_2.q, E.a_2.w, E.a_2.r, E.a_2.s, E.a_2.t, E.a_2.u, E.a_2.v);
        w0.B_2 displayLarge = E.o.d;
        w0.B_2 displayMedium = E.o.e;
        w0.B_2 displaySmall = E.o.f;
        w0.B_2 headlineLarge = E.o.g;
        w0.B_2 headlineMedium = E.o.h;
        w0.B_2 headlineSmall = E.o.i;
        w0.B_2 titleLargeBase = E.o.m;
        w0.B_2 titleMediumBase = E.o.n;
        w0.B_2 titleSmall = E.o.o;
        w0.B_2 bodyLargeBase = E.o.a;
        w0.B_2 bodyMediumBase = E.o.b;
        w0.B_2 bodySmall = E.o.c;
        w0.B_2 labelLargeBase = E.o.j;
        w0.B_2 labelMedium = E.o.k;
        w0.B_2 labelSmall = E.o.l;
        // Only these five styles are copied, at 26, 22, 20, 17 and 16 sp; the other ten keep their
        // E.o values unchanged.
        w0.B_2 titleLarge = w0.B_2.a(titleLargeBase, TextUnitKt.getSp(26), null, null, 0L, 0, 0L, null, null, 16777213);
        w0.B_2 titleMedium = w0.B_2.a(titleMediumBase, TextUnitKt.getSp(22), null, null, 0L, 0, 0L, null, null, 16777213);
        w0.B_2 bodyLarge = w0.B_2.a(bodyLargeBase, TextUnitKt.getSp(20), null, null, 0L, 0, 0L, null, null, 16777213);
        w0.B_2 bodyMedium = w0.B_2.a(bodyMediumBase, TextUnitKt.getSp(17), null, null, 0L, 0, 0L, null, null, 16777213);
        w0.B_2 labelLarge = w0.B_2.a(labelLargeBase, TextUnitKt.getSp(16), null, null, 0L, 0, 0L, null, null, 16777213);
        appTypography = new q0(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }

    public static final void applyTheme(N.a_2 content, F.p_2 composer, int changed) {
        composer.S(-1948905628);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(content) ? 4 : 2;
        }
        // The body is skipped only when (dirty & 3) is 2 and composer.x() returns true; otherwise
        // the theme is applied.
        if ((dirty & 3) != 2 || !composer.x()) {
            N.a_2 themedContent = N.f_2.b(-1369742832, new IconContent(1, content), composer);
            q0 typography = AppTheme.appTypography;
            C.O_2.a(appColors, null, typography, themedContent, composer, 3462);
        } else {
            composer.L();
        }
        // When composer.r() returns a scope, its d field gets a ComposeLambda built from the
        // original changed value rather than dirty.
        r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda(changed, 2, content);
        }
    }
}
