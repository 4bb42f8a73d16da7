package app.ui.settings;

/**
 * Keeps one keyed N.a_2 around OutlinedButtonContent.INSTANCE, which serves as the clear button
 * content.
 */
public abstract class OutlinedButtonHolder {
    public static final N.a_2 outlinedButtonLambda = new N.a_2(309490578, OutlinedButtonContent.INSTANCE, false);
}
