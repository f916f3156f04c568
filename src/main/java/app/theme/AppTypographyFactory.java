/*
 * Builds the app's font families and shared typography once, in a static initializer. A six-face
 * family (bold, medium and regular weights, each in two resources) is loaded first, because all
 * styles except the first read it. A separate one-face family serves only heading1. The thirteen
 * styles are then passed to AppTypography in its field order. Reading either field, directly or
 * through ThemeDefaults, runs the whole initializer, which loads every font.
 */
package app.theme;

import collections.ArrayUtils;

import font.FontFamilySpec;
import font.FontSpec;
import font.FontWeightSpec;

import fontloader.FontLoader;

import se.obrotra.netcomandroid.R;

import text.TextStyleSpec;

import util.Helpers;

public abstract class AppTypographyFactory {
    public static final FontFamilySpec fontFamily;
    public static final AppTypography typography;

    static {
        FontWeightSpec bold = FontWeightSpec.BOLD;
        // The third argument is 12 for the upright files and 8 for the italic ones.
        FontSpec d = FontLoader.load(R.font.teliasans_bold, bold, 12);
        FontSpec d2 = FontLoader.load(R.font.teliasans_bolditalic, bold, 8);
        FontWeightSpec medium = FontWeightSpec.MEDIUM;
        FontSpec d3 = FontLoader.load(R.font.teliasans_medium, medium, 12);
        FontSpec d4 = FontLoader.load(R.font.teliasans_mediumitalic, medium, 8);
        FontWeightSpec regular = FontWeightSpec.REGULAR;
        fontFamily = new FontFamilySpec(ArrayUtils.toList(new FontSpec[]{d, d2, d3, d4, FontLoader.load(R.font.teliasans_regular, regular, 12), FontLoader.load(R.font.teliasans_regularitalic, regular, 8)}));
        // Only heading1 uses this family.
        FontFamilySpec headingFamily = new FontFamilySpec(ArrayUtils.toList(new FontSpec[]{FontLoader.load(R.font.teliasansheading_heading, bold, 12)}));
        // Each style takes a size and a second sp value; for heading1 these are 26 and 28 sp, for
        // heading2 20 and 23 sp.
        long y = Helpers.sp(26);
        long y2 = Helpers.sp(28);
        // The thirteen styles follow constructor order, from heading1 to button. Body1 and body2
        // are both 16 sp but differ in weight (regular and bold) and in their second value (20 and
        // 18 sp).
        typography = new AppTypography(new TextStyleSpec(0L, y, bold, headingFamily, 0L, 0, 0, y2, 16646105), new TextStyleSpec(0L, Helpers.sp(20), bold, fontFamily, 0L, 0, 0, Helpers.sp(23), 16646105), new TextStyleSpec(0L, Helpers.sp(16), bold, fontFamily, 0L, 0, 0, Helpers.sp(19), 16646105), new TextStyleSpec(0L, Helpers.sp(14), bold, fontFamily, 0L, 0, 0, Helpers.sp(16), 16646105), new TextStyleSpec(0L, Helpers.sp(12), bold, fontFamily, 0L, 0, 0, Helpers.sp(14), 16646105), new TextStyleSpec(0L, Helpers.sp(11), bold, fontFamily, 0L, 0, 0, Helpers.sp(13), 16646105), new TextStyleSpec(0L, Helpers.sp(16), regular, fontFamily, 0L, 0, 0, Helpers.sp(20), 16646105), new TextStyleSpec(0L, Helpers.sp(16), bold, fontFamily, 0L, 0, 0, Helpers.sp(18), 16646105), new TextStyleSpec(0L, Helpers.sp(12), medium, fontFamily, 0L, 0, 0, Helpers.sp(13), 16646105), new TextStyleSpec(0L, Helpers.sp(11), regular, fontFamily, 0L, 0, 0, Helpers.sp(13), 16646105), new TextStyleSpec(0L, Helpers.sp(14), medium, fontFamily, 0L, 0, 0, Helpers.sp(16), 16646105), new TextStyleSpec(0L, Helpers.sp(14), regular, fontFamily, 0L, 0, 0, Helpers.sp(16), 16646105), new TextStyleSpec(0L, Helpers.sp(14), bold, fontFamily, 0L, 0, 0, Helpers.sp(16), 16646105));
    }
}
