// Stand-in for androidx.compose.material3's LocalTypography under an invented holder name; where no
// theme provides one, the material defaults (text is not drawn, so plain style values).
package material;

public final class TypographyLocals {
    public static final runtime.StaticLocal LOCAL_TYPOGRAPHY = new runtime.StaticLocal(TypographySet::new);

    private TypographyLocals() {
    }
}
