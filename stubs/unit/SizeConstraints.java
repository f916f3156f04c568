// Stand-in for androidx.compose.ui.unit.Constraints under an invented name: the packed value.
package unit;

public final class SizeConstraints {
    public final long value;

    public SizeConstraints(long value) {
        this.value = value;
    }
}
