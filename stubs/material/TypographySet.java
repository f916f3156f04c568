// Stand-in for androidx.compose.material3.Typography under an invented name: the one style the
// compiled code reads (bodyLarge, as body), a plain value.
package material;

public final class TypographySet {
    public final styling.TextAppearance body = new text.TextStyleSpec(0L, 0L, null, null, 0L, 0, 0, 0L, 0);
}
