// Stand-in for androidx.compose.ui.geometry.Offset under an invented name: the packed x and y.
package geometry;

public final class Position {
    public final long packed;

    public Position(long packed) {
        this.packed = packed;
    }
}
