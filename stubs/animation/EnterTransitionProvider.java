// Stand-in: Compose animation's EnterExitTransitionKt (fadeIn, fadeOut, expandIn, shrinkOut, in
// their compiled $default forms: a spec and the mask of defaulted arguments) under the name the
// compiled code gives it. Transitions only say what they are (nothing is animated).
package animation;

public class EnterTransitionProvider {
    protected EnterTransitionProvider() {
    }

    /** Mask bit 1 set: the default spec (a spring). */
    static String spec(Object spec, int mask) {
        return (mask & 1) != 0 || spec == null ? "spring" : String.valueOf(spec);
    }

    /**
     * Compose's fadeIn also takes initialAlpha (0 by default), which this stub has no parameter
     * for.
     */
    public static EnterTransition fadeIn(Object spec, int mask) {
        return new EnterTransition("fadeIn(" + spec(spec, mask) + ")");
    }

    public static ExitTransition fadeOut(Object spec, int mask) {
        return new ExitTransition("fadeOut(" + spec(spec, mask) + ")");
    }

    /** expandIn() with its defaults */
    public static EnterTransition expandIn() {
        return new EnterTransition("expandIn(spring)");
    }

    /** shrinkOut() with its defaults */
    public static ExitTransition shrinkOut() {
        return new ExitTransition("shrinkOut(spring)");
    }
}
