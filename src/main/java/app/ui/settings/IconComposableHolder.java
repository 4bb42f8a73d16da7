package app.ui.settings;

/**
 * Holds three N.a_2 wrappers, each with a fixed key, around the play arrow, settings and info
 * ScreenIconLambda singletons. All three are created when the class loads.
 */
public abstract class IconComposableHolder {
    public static final N.a_2 playArrowLambda = new N.a_2(-1321207180, ScreenIconLambda.PLAY_ARROW_ICON, false);
    public static final N.a_2 settingsLambda = new N.a_2(1716131949, ScreenIconLambda.SETTINGS_ICON, false);
    public static final N.a_2 infoLambda = new N.a_2(447461870, ScreenIconLambda.INFO_ICON, false);
}
