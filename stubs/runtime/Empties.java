// Stand-in for Jetpack Compose's Composer.Companion.Empty under the name the compiled code gives it:
// the marker of a slot that holds nothing yet (t0.q0_2, so one object passes everywhere).
package runtime;

public final class Empties {
    public static final t0.q0_2 EMPTY = t0.q0_2.EMPTY;

    private Empties() {
    }
}
