package typography;

import p2.u0_2;

/**
 * The app typography (app.theme.AppTypography's thirteen styles) under the names the screens
 * read them by: each caller name is one of those styles. Text is not drawn, so each style is a
 * plain TextStyle value.
 */
public final class TextStyles {
    public final text.TextStyleSpec heading3 = new text.TextStyleSpec(0L, 0L, null, null, 0L, 0, 0, 0L, 0);
    public final text.TextStyleSpec heading4 = new text.TextStyleSpec(0L, 0L, null, null, 0L, 0, 0, 0L, 0);
    public final text.TextStyleSpec body1 = new text.TextStyleSpec(0L, 0L, null, null, 0L, 0, 0, 0L, 0);
    public final u0_2 body5 = new u0_2();
    public final u0_2 body6 = new u0_2();
    public final u0_2 button = new u0_2();

    public final text.TextStyleSpec title = heading3;
    public final text.TextStyleSpec headerStyle = heading4;
    public final text.TextStyleSpec body = body1;
    public final u0_2 bodyStyle = body1;
    public final u0_2 menuItem = body1;
    public final u0_2 emptyState = body1;
    public final u0_2 label = body5;
    public final u0_2 error = body6;

    public final u0_2 headline = heading3;

    public final u0_2 heading2 = new u0_2();
    /** heading2 under R8's name (the second of app.theme.AppTypography's styles). */
    public final u0_2 b = heading2;
    /** body1 under R8's name (the seventh of app.theme.AppTypography's styles). */
    public final u0_2 g = body1;

    /** The text a field shows as it is typed (body1). */
    public final u0_2 input = body1;
}
