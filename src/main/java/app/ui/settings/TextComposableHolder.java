package app.ui.settings;

/**
 * Keeps one keyed N.a_2 around ScreenIconLambda.TEXT_LABEL, which shows the freeform_test_title
 * text.
 */
public abstract class TextComposableHolder {
    public static final N.a_2 textLambda = new N.a_2(64983877, ScreenIconLambda.TEXT_LABEL, false);
}
