// Stand-in for androidx.compose.material3's Shapes under the name the compiled code gives it: b is the
// small shape (nothing is drawn).
package r0;

public final class h3_2 {
    /**
     * Holds only the small shape; material3's Shapes also carries extra-small, medium, large and
     * extra-large shapes.
     */
    public final Object b = new shapes.RoundedShape(4f);
}
