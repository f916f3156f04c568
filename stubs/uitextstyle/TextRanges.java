// Stand-in for Compose UI's TextRange (a packed long: start in the high 32 bits, end in the low)
// statics under the name the compiled code gives them: min and max of start and end.
package uitextstyle;

public final class TextRanges {
    private TextRanges() {
    }

    public static int rangeMin(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int rangeMax(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
