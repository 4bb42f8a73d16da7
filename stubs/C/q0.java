// Stand-in for androidx.compose.material3.Typography (minified C.q0; the real class is final): holds the real
// typography; the fields the app reads are its styles (g titleLarge, h titleMedium, m labelLarge).
package C;

import androidx.compose.material3.Typography;

import w0.B_2;

public final class q0 {
    public final Typography real;
    public final B_2 g;
    public final B_2 h;
    public final B_2 m;

    public q0(B_2 displayLarge, B_2 displayMedium, B_2 displaySmall, B_2 headlineLarge, B_2 headlineMedium,
            B_2 headlineSmall, B_2 titleLarge, B_2 titleMedium, B_2 titleSmall, B_2 bodyLarge, B_2 bodyMedium,
            B_2 bodySmall, B_2 labelLarge, B_2 labelMedium, B_2 labelSmall) {
        this(new Typography(displayLarge.real, displayMedium.real, displaySmall.real, headlineLarge.real,
                headlineMedium.real, headlineSmall.real, titleLarge.real, titleMedium.real, titleSmall.real,
                bodyLarge.real, bodyMedium.real, bodySmall.real, labelLarge.real, labelMedium.real, labelSmall.real));
    }

    /** A real typography (as LocalTypography gives it) seen as this stand-in. */
    public q0(Typography real) {
        this.real = real;
        this.g = new B_2(real.getTitleLarge());
        this.h = new B_2(real.getTitleMedium());
        this.m = new B_2(real.getLabelLarge());
    }
}
