// Stand-in for Jetpack Compose's Composer.Companion.Empty marker object under the name the compiled
// code gives it: what rememberedValue gives for a slot that holds nothing yet.
package t0;

public final class q0_2 implements runtime.EmptyMarker, runtime.EmptyValue, runtime.EmptySlot, uiruntime.EmptyMarker {
    public static final q0_2 EMPTY = new q0_2();

    private q0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
