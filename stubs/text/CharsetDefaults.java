// Stand-in: the Kotlin stdlib's Charsets (UTF_8, the default of reader()/readText()) under the
// name the compiled code gives it.
package text;

import java.nio.charset.Charset;

public final class CharsetDefaults {
    private CharsetDefaults() {
    }

    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
