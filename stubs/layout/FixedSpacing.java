// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space) under an invented
// name: the spaced arrangement value c0.f_2.
package layout;

public class FixedSpacing extends c0.f_2 {
    public FixedSpacing(float spacing) {
        super(spacing);
    }
}
