/*
 * Value holder for thirteen text styles: headings, overlines, body styles and a button style.
 * AppTypographyFactory builds the single shared instance. Equality compares every field with
 * null-tolerant checks. hashCode dereferences each field directly, so it throws if any field is
 * null. Styles is a separate nested holder whose one field is read by button contents.
 */
package app.theme;

import hashing.NavComposeUtils;

import runtime.Checks;

import text.TextStyleSpec;

public final class AppTypography {
    public final TextStyleSpec heading1;
    public final TextStyleSpec heading2;
    public final TextStyleSpec heading3;
    public final TextStyleSpec heading4;
    public final TextStyleSpec overline1;
    public final TextStyleSpec overline2;
    public final TextStyleSpec body1;
    public final TextStyleSpec body2;
    public final TextStyleSpec body3;
    public final TextStyleSpec body4;
    public final TextStyleSpec body5;
    public final TextStyleSpec body6;
    public final TextStyleSpec button;

    /** The text styles the outlined button's label reads (OutlinedButtonContent). */
    public static final Styles typography = new Styles();

    /** The styles under the names the button contents read; the stand-in draws no style. */
    public static final class Styles {
        public final app.text.TextAppearance buttonStyle = new app.text.TextAppearance() {
        };
    }

    /**
     * Arguments are stored in declaration order; AppTypographyFactory relies on that order when it
     * passes its thirteen styles.
     */
    public AppTypography(TextStyleSpec heading1, TextStyleSpec heading2, TextStyleSpec heading3, TextStyleSpec heading4, TextStyleSpec overline1, TextStyleSpec overline2, TextStyleSpec body1, TextStyleSpec body2, TextStyleSpec body3, TextStyleSpec body4, TextStyleSpec body5, TextStyleSpec body6, TextStyleSpec button) {
        this.heading1 = heading1;
        this.heading2 = heading2;
        this.heading3 = heading3;
        this.heading4 = heading4;
        this.overline1 = overline1;
        this.overline2 = overline2;
        this.body1 = body1;
        this.body2 = body2;
        this.body3 = body3;
        this.body4 = body4;
        this.body5 = body5;
        this.body6 = body6;
        this.button = button;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppTypography)) {
            return false;
        }
        AppTypography appTypography = (AppTypography) obj;
        return Checks.areEqual(this.heading1, appTypography.heading1) && Checks.areEqual(this.heading2, appTypography.heading2) && Checks.areEqual(this.heading3, appTypography.heading3) && Checks.areEqual(this.heading4, appTypography.heading4) && Checks.areEqual(this.overline1, appTypography.overline1) && Checks.areEqual(this.overline2, appTypography.overline2) && Checks.areEqual(this.body1, appTypography.body1) && Checks.areEqual(this.body2, appTypography.body2) && Checks.areEqual(this.body3, appTypography.body3) && Checks.areEqual(this.body4, appTypography.body4) && Checks.areEqual(this.body5, appTypography.body5) && Checks.areEqual(this.body6, appTypography.body6) && Checks.areEqual(this.button, appTypography.button);
    }

    @Override
    public int hashCode() {
        // Starts from heading1 times 31 and folds heading2 through body6 in turn with multiplier
        // 31; the button hash is added last without a further multiply.
        return this.button.hashCode() + NavComposeUtils.hashWith(NavComposeUtils.hashWith(NavComposeUtils.hashWith(NavComposeUtils.hashWith(NavComposeUtils.hashWith(NavComposeUtils.hashWith(NavComposeUtils.hashWith(NavComposeUtils.hashWith(NavComposeUtils.hashWith(NavComposeUtils.hashWith(NavComposeUtils.hashWith(this.heading1.hashCode() * 31, 31, this.heading2), 31, this.heading3), 31, this.heading4), 31, this.overline1), 31, this.overline2), 31, this.body1), 31, this.body2), 31, this.body3), 31, this.body4), 31, this.body5), 31, this.body6);
    }

    @Override
    public String toString() {
        return "AppTypography(heading1=" + this.heading1 + ", heading2=" + this.heading2 + ", heading3=" + this.heading3 + ", heading4=" + this.heading4 + ", overline1=" + this.overline1 + ", overline2=" + this.overline2 + ", body1=" + this.body1 + ", body2=" + this.body2 + ", body3=" + this.body3 + ", body4=" + this.body4 + ", body5=" + this.body5 + ", body6=" + this.body6 + ", button=" + this.button + ")";
    }
}
