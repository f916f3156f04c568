/*
 * Modifier node that hands pointer events to a delegated PointerInputNode, whose handler is
 * PointerInputAction kind 0 over this node. It records from focus changes whether it is focused.
 * Density and view configuration changes cancel the delegate's pointer input, as
 * cancelPointerInput does. It neither intercepts out-of-bounds events nor shares pointer input.
 * Its touch area is widened by a fixed dp inset that is converted to pixels.
 */
package ui.handwriting;

import e2.DelegatingModifierNode;
import e2.NodeUtils;
import e2.PointerInputModifier;

import ui.focus.FocusRequesterNode;
import ui.focus.FocusState;
import ui.focus.FocusStateListener;

import y1.PointerEventData;
import y1.PointerInputNode;
import y1.PointerPass;

public final class HandwritingDetectorNode extends DelegatingModifierNode implements PointerInputModifier, FocusStateListener, FocusRequesterNode {
    public boolean focused;
    public ra.Action callback;
    public final PointerInputNode pointerNode;

    public HandwritingDetectorNode(ra.Action action) {
        this.callback = action;
        PointerInputNode pointerInputNode = new PointerInputNode(null, null, new PointerInputAction(0, this));
        delegate(pointerInputNode);
        this.pointerNode = pointerInputNode;
    }

    @Override
    public final boolean interceptsOutOfBoundsEvents() {
        return false;
    }

    @Override
    public final void onDensityChange() {
        this.pointerNode.cancelPointerInput();
    }

    @Override
    public final void cancelPointerInput() {
        this.pointerNode.cancelPointerInput();
    }

    @Override
    public final void onFocusStateChanged(FocusState focusState) {
        // Only the focused flag changes here; callback is not invoked.
        this.focused = focusState.isFocused();
    }

    @Override
    public final boolean sharesPointerInput() {
        return false;
    }

    @Override
    public final void onPointerEvent(PointerEventData event, PointerPass pass, long size) {
        this.pointerNode.onPointerEvent(event, pass, size);
    }

    @Override
    public final long touchBoundsExpansion() {
        e2.DpBoundsExpansion expansion = androidx.compose.foundation.text.handwriting.a_2.a;
        c3.Density density = NodeUtils.requireLayoutNode(this).density;
        // Each edge is rounded to whole pixels with the layout node's current density, in start,
        // top, end, bottom order, then packed into one long.
        return e2.TouchBounds.pack(density.roundToPx(expansion.start), density.roundToPx(expansion.top), density.roundToPx(expansion.end), density.roundToPx(expansion.bottom));
    }

    @Override
    public final void onViewConfigurationChange() {
        this.pointerNode.cancelPointerInput();
    }
}
