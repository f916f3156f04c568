/*
 * Builds one shared Styles instance when the class loads. Its heading style takes
 * AppColors.primary, and every other constructor argument is zero or null.
 */
package theme;

/**
 * The app's text styles under the name the product list reads them by. Text is not drawn here,
 * so a style carries only its colour.
 */
public final class Fonts {
    public static final Styles styles = new Styles();

    private Fonts() {
    }

    public static final class Styles {
        /** A section heading. */
        public final text.TextStyleSpec heading = new text.TextStyleSpec(AppColors.primary, 0L, null, null, 0L, 0, 0, 0L, 0);
    }
}
