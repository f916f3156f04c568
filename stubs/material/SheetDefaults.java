// Stand-in: material3's LocalTypography under the name the compiled code gives it.
package material;

public final class SheetDefaults {
    public static final runtime.LocalKey LocalSheetState = new runtime.LocalKey(TypeScale::new);

    private SheetDefaults() {
    }
}
