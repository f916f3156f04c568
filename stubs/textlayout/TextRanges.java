// Stand-in: Compose UI's TextRange(start, end) factory under the name the compiled code gives it.
package textlayout;

public final class TextRanges {
    private TextRanges() {
    }

    public static long of(int start, int end) {
        return TextRange.pack(start, end);
    }
}
