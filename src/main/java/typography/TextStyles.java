/*
 * Exposes one instance, DEFAULT, built when TextStyles loads. Each field then reads
 * app.theme.AppTypographyFactory.typography at that moment and keeps the reference. The many
 * caller names share a few styles: title and headline are heading3; body, style, bodyStyle,
 * menuItem, emptyState, g and input are body1; label is body5; error and errorText are body6.
 */
package typography;

import p2.u0_2;

/**
 * The app typography under the names the screens read it by: each caller name is one of the
 * thirteen styles app.theme.AppTypographyFactory builds (its typography, in the app's fonts).
 */
public final class TextStyles {
    /** The one instance (AppTypography's). */
    public static final TextStyles DEFAULT = new TextStyles();

    public final text.TextStyleSpec heading3 = app.theme.AppTypographyFactory.typography.heading3;
    public final text.TextStyleSpec heading4 = app.theme.AppTypographyFactory.typography.heading4;
    public final text.TextStyleSpec body1 = app.theme.AppTypographyFactory.typography.body1;
    public final text.TextStyleSpec body5 = app.theme.AppTypographyFactory.typography.body5;
    public final u0_2 body6 = app.theme.AppTypographyFactory.typography.body6;
    public final u0_2 button = app.theme.AppTypographyFactory.typography.button;

    /**
     * The aliases from here down read the base fields above them by simple name. An alias must
     * stay below its base, because Java rejects such a read of a field declared later.
     */
    public final text.TextStyleSpec title = heading3;
    public final text.TextStyleSpec headerStyle = heading4;
    public final text.TextStyleSpec body = body1;
    /** The default text style (body1). */
    public final u0_2 style = body1;
    public final u0_2 bodyStyle = body1;
    public final u0_2 menuItem = body1;
    public final u0_2 emptyState = body1;
    public final text.TextStyleSpec label = body5;
    public final u0_2 error = body6;
    /** The login error banner's text. */
    public final text.TextStyleSpec errorText = app.theme.AppTypographyFactory.typography.body6;

    public final u0_2 headline = heading3;

    /**
     * b reads heading2, so heading2 has to keep its place above it.
     */
    public final u0_2 heading2 = app.theme.AppTypographyFactory.typography.heading2;
    /** heading2 under R8's name (the second of app.theme.AppTypography's styles). */
    public final u0_2 b = heading2;
    /** body1 under R8's name (the seventh of app.theme.AppTypography's styles). */
    public final u0_2 g = body1;

    /** The text a field shows as it is typed (body1). */
    public final u0_2 input = body1;
}
