// Stand-in for Compose UI's AnnotatedString under the name the compiled code gives it: the plain
// text only (no spans are drawn here).
package uitextstyle;

public final class StyledText {
    public final String plainText;

    public StyledText(String plainText) {
        this.plainText = plainText;
    }

    public StyledText subSequence(int start, int end) {
        return new StyledText(plainText.substring(start, end));
    }

    @Override
    public String toString() {
        return plainText;
    }
}
