// Stand-in for androidx.compose.material3.ColorScheme (minified C.z; the real class is final and its constructor takes
// Color value classes): holds the real scheme; the fields the app reads are its packed colors (a primary,
// n background, o_2 onBackground, r surfaceVariant, s onSurfaceVariant).
package C;

import java.lang.invoke.MethodHandle;

import androidx.compose.material3.ColorScheme;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Keeps a view of a real ColorScheme, but mirrors only five of its 36 colors, each read once
 * through its mangled getter when the view is built. The other 31 colors can be read only through
 * real, where the library class has a getter for each.
 */
public final class z {
    private static final MethodHandle PRIMARY = getter("Primary");
    private static final MethodHandle BACKGROUND = getter("Background");
    private static final MethodHandle ON_BACKGROUND = getter("OnBackground");
    private static final MethodHandle SURFACE_VARIANT = getter("SurfaceVariant");
    private static final MethodHandle ON_SURFACE_VARIANT = getter("OnSurfaceVariant");

    public final ColorScheme real;
    public final long a;
    public final long n;
    public final long o_2;
    public final long r;
    public final long s;

    /** The 36 colors in the constructor's order. */
    public z(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest) {
        this((ColorScheme) F.VC.call(F.VC.constructor(ColorScheme.class, long.class, long.class, long.class, long.class,
                long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class,
                long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class,
                long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class,
                long.class, long.class, long.class, long.class, long.class, DefaultConstructorMarker.class),
                primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
                inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh,
                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, null));
    }

    /** A real scheme (as LocalColorScheme gives it) seen as this stand-in. */
    public z(ColorScheme real) {
        this.real = real;
        this.a = (long) F.VC.call(PRIMARY, real);
        this.n = (long) F.VC.call(BACKGROUND, real);
        this.o_2 = (long) F.VC.call(ON_BACKGROUND, real);
        this.r = (long) F.VC.call(SURFACE_VARIANT, real);
        this.s = (long) F.VC.call(ON_SURFACE_VARIANT, real);
    }

    private static MethodHandle getter(String color) {
        return F.VC.virtual(ColorScheme.class, "get" + color + "-0d7_KjU", long.class);
    }
}
