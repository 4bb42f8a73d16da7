// Stand-in for androidx.compose.material3.tokens.TypographyTokens (minified E.o): the fifteen styles, as w0.B_2.
package E;

import androidx.compose.material3.tokens.TypographyTokens;

import w0.B_2;

/**
 * Each style is wrapped once, when this class initializes, so each field always gives the same B_2
 * rather than a fresh read of TypographyTokens.
 */
public final class o {
    private static final TypographyTokens T = TypographyTokens.INSTANCE;

    public static final B_2 a = new B_2(T.getBodyLarge());
    public static final B_2 b = new B_2(T.getBodyMedium());
    public static final B_2 c = new B_2(T.getBodySmall());
    public static final B_2 d = new B_2(T.getDisplayLarge());
    public static final B_2 e = new B_2(T.getDisplayMedium());
    public static final B_2 f = new B_2(T.getDisplaySmall());
    public static final B_2 g = new B_2(T.getHeadlineLarge());
    public static final B_2 h = new B_2(T.getHeadlineMedium());
    public static final B_2 i = new B_2(T.getHeadlineSmall());
    public static final B_2 j = new B_2(T.getLabelLarge());
    public static final B_2 k = new B_2(T.getLabelMedium());
    public static final B_2 l = new B_2(T.getLabelSmall());
    public static final B_2 m = new B_2(T.getTitleLarge());
    public static final B_2 n = new B_2(T.getTitleMedium());
    public static final B_2 o = new B_2(T.getTitleSmall());

    private o() {
    }
}
