/*
 * Holds one radius, copied from theme.Dimensions.cornerRadius when the class initialises.
 */
package apptheme;

/**
 * The app's corner radii, in dp, under the name the date picker reads them by.
 */
public final class CornerSizes {
    public static final float medium = theme.Dimensions.cornerRadius;

    private CornerSizes() {
    }
}
