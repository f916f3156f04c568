/*
 * A static alias of the shared text styles, the same object that Typography.styles holds.
 */
package theme;

import typography.AppTypography;
import typography.TextStyles;

/**
 * The app's typography under the name a label reads it by (the one TextStyles value).
 */
public final class AppType {
    public static final TextStyles typography = AppTypography.styles;

    private AppType() {
    }
}
