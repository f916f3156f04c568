// Stand-in: Compose UI's TextRange (a packed long: start in the high 32 bits, end in the low) and
// its statics under the name the compiled code gives it.
package textlayout;

public final class TextRange {
    /** TextRange.Companion, read for its side effect only. */
    public static int companionValue;

    /** The packed range, where a TextRange is boxed as an object. */
    public final long packed;

    private TextRange() {
        this(0L);
    }

    public TextRange(long packed) {
        this.packed = packed;
    }

    public static long pack(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }

    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static boolean isCollapsed(long range) {
        return getStart(range) == getEnd(range);
    }

    public static int lengthOf(long range) {
        // This is negative for a reversed range, whereas TextRange.length gives max minus min.
        return getEnd(range) - getStart(range);
    }
}
