// Stand-in for a window-insets default of Compose foundation under an invented name: the key these
// callers read.
package foundation;

public final class InsetsDefaults {
    public static final Object key = "WindowInsets";

    private InsetsDefaults() {
    }
}
