// Stand-in for the node state of Compose's subcomposition (SubcomposeLayout) under an invented name:
// whether the slot's content is active.
package layout;

public class ReusableSlot {
    public final runtime.MutableState<Boolean> activeState = new standin.compose.StateCell<>(Boolean.TRUE);
}
