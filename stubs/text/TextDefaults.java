// Stand-in: Compose UI's TextOverflow.Clip (the default overflow) under the name the compiled code
// gives it.
package text;

public final class TextDefaults {
    public static final int DEFAULT = 1;

    private TextDefaults() {
    }
}
