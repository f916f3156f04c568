// Stand-in for Compose UI's TextRange min/max under the name the compiled code gives it; the range
// is packed as textlayout.TextRange packs it (start high, end low).
package uitextstyle;

public final class TextRanges {
    private TextRanges() {
    }

    public static int rangeMin(long range) {
        return Math.min(textlayout.TextRange.getStart(range), textlayout.TextRange.getEnd(range));
    }

    public static int rangeMax(long range) {
        return Math.max(textlayout.TextRange.getStart(range), textlayout.TextRange.getEnd(range));
    }
}
