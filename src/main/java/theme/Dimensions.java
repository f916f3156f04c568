/*
 * Constant dp sizes with no logic, so changing a value resizes every settings row or text button
 * that reads it.
 */
package theme;

/**
 * Sizes of the settings rows and text buttons, in dp, under the names the screens read them by.
 */
public final class Dimensions {
    public static final float itemHeight = 56.0f;
    public static final float cornerRadius = 8.0f;
    public static final float buttonHeight = 48.0f;

    private Dimensions() {
    }
}
