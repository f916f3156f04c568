/*
 * Defines the default span style: a fixed color, 16 sp text, bold weight and the app font family.
 * Reading AppTypographyFactory.fontFamily here forces that class's static initializer to run
 * first, so all fonts and the shared typography are built before this style exists.
 */
package app.theme;

import checks.Failures;

import font.FontFamilySpec;
import font.FontWeightSpec;

import graphics.ColorUtils;
import graphics.Colors;

import text.SpanStyleSpec;

import util.Helpers;

public abstract class ThemeDefaults {
    public static final SpanStyleSpec defaultTextStyle;

    static {
        // Converted through ColorUtils.color from a packed long.
        long d = ColorUtils.color(4288219875L);
        FontFamilySpec fontFamily = AppTypographyFactory.fontFamily;
        FontWeightSpec weight = FontWeightSpec.BOLD;
        long y = Helpers.sp(16);
        // Fields not set here are passed as null or 0, and the last argument is the flag mask the
        // constructor receives.
        defaultTextStyle = new SpanStyleSpec(d, y, weight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 65496);
        Helpers.sp(16);
        long unspecified = Colors.UNSPECIFIED;
        if (unspecified != 16L && unspecified == 16L) {
            Failures.illegalArgument("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }
}
