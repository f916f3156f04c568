// Stand-in: the Kotlin stdlib's Charsets (the charset kotlin.uuid prints with) under the name the
// compiled code gives it.
package text;

public final class Encodings {
    public static final java.nio.charset.Charset charset = kotlin.text.Charsets.UTF_8;

    private Encodings() {
    }
}
