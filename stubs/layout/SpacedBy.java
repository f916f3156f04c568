// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space) under an invented
// name: the spaced arrangement value c0.f_2.
package layout;

public class SpacedBy extends c0.f_2 {
    public SpacedBy(float spacing) {
        super(spacing);
    }
}
