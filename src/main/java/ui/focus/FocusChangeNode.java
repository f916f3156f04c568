/*
 * Modifier node that stores the latest FocusState and passes it to onFocusChanged only when it
 * differs from the stored one.
 */
package ui.focus;

public final class FocusChangeNode extends f1.ModifierNode implements FocusStateListener {
    public FocusState focusState;
    public ra.Consumer1 onFocusChanged;

    @Override
    public final void onFocusStateChanged(FocusState newState) {
        if (app.support.collections.Intrinsics.areEqual(this.focusState, newState)) {
            return;
        }
        // The state is stored before the callback runs, so a nested call with the same state
        // returns early.
        this.focusState = newState;
        this.onFocusChanged.invoke(newState);
    }
}
