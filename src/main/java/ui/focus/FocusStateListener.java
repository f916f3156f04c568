/*
 * Callback for modifier nodes that react to a new FocusState. FocusChangeNode and
 * HandwritingDetectorNode implement it.
 */
package ui.focus;

public interface FocusStateListener extends e2.ModifierNodeBase {
    void onFocusStateChanged(FocusState focusState);
}
