// Stand-in for Compose foundation's HandlePositionProvider (a selection handle's popup position)
// under the name the compiled code gives it: nothing is placed in the stand-in.
package uihandles;

public final class HandlePositionProvider {
    public final uicore.PositionAlignment alignment;
    public final HandleState handleState;

    public HandlePositionProvider(uicore.PositionAlignment alignment, HandleState handleState) {
        this.alignment = alignment;
        this.handleState = handleState;
    }
}
