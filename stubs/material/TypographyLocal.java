// Stand-in: material3's LocalTypography under another name the compiled code gives it (SheetDefaults').
package material;

public final class TypographyLocal {
    public static final runtime.LocalKey current = SheetDefaults.LocalSheetState;

    private TypographyLocal() {
    }
}
