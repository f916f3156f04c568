// Stand-in for Jetpack Compose's Composer.Companion.Empty under the name the compiled code gives it:
// the marker of a slot that holds nothing yet (t0.q0_2, so one object passes everywhere).
package appsection;

public final class EmptySlot {
    public static final t0.q0_2 INSTANCE = t0.q0_2.EMPTY;

    private EmptySlot() {
    }
}
