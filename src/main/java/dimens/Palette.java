/*
 * Re-exposes theme colours under screen-specific names; HEADER_TEXT has the value of
 * AppColors.secondaryText.
 */
package dimens;

import theme.AppColors;

/**
 * Colours of the settings lists, under the names those screens read them by.
 */
public final class Palette {
    /** The upper-case section headers. */
    public static final long HEADER_TEXT = AppColors.secondaryText;

    private Palette() {
    }
}
