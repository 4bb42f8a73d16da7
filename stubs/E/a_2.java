// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens (minified E.a_2): the dark tokens the app's scheme
// uses, as packed colors (the real getters are mangled).
package E;

import androidx.compose.material3.tokens.ColorDarkTokens;

/**
 * Holds 25 of the dark tokens, each read once when this class initializes. A getter that cannot be
 * found makes that initialization fail, because VC.virtual throws LinkageError.
 */
public final class a_2 {
    public static final long a = token("ErrorContainer");
    public static final long b = token("InverseOnSurface");
    public static final long c = token("InversePrimary");
    public static final long d = token("InverseSurface");
    public static final long e = token("OnError");
    public static final long f = token("OnErrorContainer");
    public static final long g = token("OnPrimaryContainer");
    public static final long h = token("OnSecondary");
    public static final long i = token("OnSecondaryContainer");
    public static final long j = token("OnTertiary");
    public static final long k = token("OnTertiaryContainer");
    public static final long l = token("OutlineVariant");
    public static final long m = token("PrimaryContainer");
    public static final long n = token("Scrim");
    public static final long o = token("Secondary");
    public static final long p = token("SecondaryContainer");
    public static final long q = token("SurfaceBright");
    public static final long r = token("SurfaceContainer");
    public static final long s = token("SurfaceContainerHigh");
    public static final long t = token("SurfaceContainerHighest");
    public static final long u = token("SurfaceContainerLow");
    public static final long v = token("SurfaceContainerLowest");
    public static final long w = token("SurfaceDim");
    public static final long x = token("Tertiary");
    public static final long y = token("TertiaryContainer");

    private a_2() {
    }

    private static long token(String name) {
        return (long) F.VC.call(F.VC.virtual(ColorDarkTokens.class, "get" + name + "-0d7_KjU", long.class),
                ColorDarkTokens.INSTANCE);
    }
}
