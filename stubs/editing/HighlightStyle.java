// Stand-in for Compose foundation's TextHighlightType (a value class of an int) under an invented
// name.
package editing;

public final class HighlightStyle {
    public final int value;

    public HighlightStyle(int value) {
        this.value = value;
    }
}
