package app.ui;

/**
 * Screens the app can show.
 */
public enum Screen {
    /**
     * The ordinal order here is relevant wherever a screen is stored or compared by its position.
     */
    HOME, SETTINGS, DIAGNOSTICS
}
