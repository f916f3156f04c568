// Stand-in: Compose UI's TextLayoutResult as selection reads it (the input text, lines, word
// boundaries, bidi direction), under the name the compiled code gives it. Plain text, one
// direction; a line ends at each line break.
package textlayout;

public class TextLayout {
    public final LayoutInput layoutInput;
    public final MultiParagraph multiParagraph;

    public TextLayout(String text) {
        layoutInput = new LayoutInput(text);
        multiParagraph = new MultiParagraph(text);
    }

    /**
     * This gives Ltr for any text, whereas TextLayoutResult gives Rtl inside right-to-left runs.
     */
    public direction.TextDirection getBidiRunDirection(int offset) {
        return direction.TextDirection.Ltr;
    }

    /** The word around the offset, packed as TextRange (start high, end low). */
    public long getWordBoundary(int offset) {
        String text = layoutInput.text.text;
        int start = breaks.WordBoundaries.findPrecedingBreak(Math.min(offset + 1, text.length()), text);
        int end = breaks.WordBoundaries.findFollowingBreak(offset, text);
        return TextRange.pack(Math.min(start, offset), Math.max(end, offset));
    }

    public static final class LayoutInput {
        public final AnnotatedText text;

        LayoutInput(String text) {
            this.text = new AnnotatedText(text);
        }
    }

    public static final class AnnotatedText {
        public final String text;

        public AnnotatedText(String text) {
            this.text = text;
        }
    }

    public static final class MultiParagraph {
        private final String text;

        MultiParagraph(String text) {
            this.text = text;
        }

        /**
         * Only '\n' starts a new line here, whereas TextLayoutResult also counts lines made by
         * wrapping.
         */
        public int getLineForOffset(int offset) {
            int line = 0;
            for (int i = 0; i < Math.min(offset, text.length()); i++) {
                if (text.charAt(i) == '\n') {
                    line++;
                }
            }
            return line;
        }
    }
}
