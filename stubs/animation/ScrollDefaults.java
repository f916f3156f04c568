// Stand-in: Compose foundation's scroll defaults (the overscroll offset, read and unused) under the
// name the compiled code gives it.
package animation;

public final class ScrollDefaults {
    public static final float offset = 0f;

    private ScrollDefaults() {
    }
}
