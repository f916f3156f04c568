// Stand-in for Compose foundation's text field buffer text (PartialGapBuffer) under an invented
// name: a plain StringBuilder.
package input;

public final class CharBuffer {
    public final StringBuilder chars = new StringBuilder();

    public int length() {
        return chars.length();
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
