// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space) under another name the
// compiled code gives it; it is a layout.FixedSpacing, so one class passes everywhere.
package layout;

public class ArrangementSpec extends FixedSpacing {
    public ArrangementSpec(float spacing) {
        super(spacing);
    }
}
