/*
 * One 2 dp constant with no logic, read wherever a selected option is outlined.
 */
package theme;

/**
 * Border widths, in dp, under the names the screens read them by: a selected option's.
 */
public final class ThemeBorders {
    public static final float selectedWidth = 2.0f;

    private ThemeBorders() {
    }
}
