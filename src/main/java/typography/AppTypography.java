/*
 * Every field points at the single TextStyles.DEFAULT instance. styles, current, DEFAULT, STYLES
 * and textStyles are therefore interchangeable, and a change inside TextStyles reaches all of them
 * at once.
 */
package typography;

/**
 * The app's typography (app.theme.AppTypographyFactory.typography) under the names the screens
 * read it by; all four fields are the one TextStyles value.
 */
public final class AppTypography {
    public static final TextStyles styles = TextStyles.DEFAULT;
    public static final TextStyles current = styles;
    public static final TextStyles DEFAULT = styles;
    public static final TextStyles STYLES = styles;

    private AppTypography() {
    }

    public static final TextStyles textStyles = styles;
}
