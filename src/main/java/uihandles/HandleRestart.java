/*
 * Captures every argument of one ComposeUtils.PositionedContent call so that invoke can repeat it.
 * The composer arrives as an Object and is cast to uiruntime.Composer, which throws
 * ClassCastException for anything else. The stored flags are ORed with 1 before
 * RuntimeHelpers.updateChangedFlags. Because changed is final, every rerun passes the same value
 * and the bits never pile up.
 */
package uihandles;

import app.compose.util.ComposeUtils;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import runtime.RuntimeHelpers;

/**
 * The restart of ComposeUtils.PositionedContent: reruns it with the same arguments.
 */
public final class HandleRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final HandleState handleState;
    public final boolean anchorLeft;
    public final uiunit.Direction layoutDirection;
    public final boolean contentOnRight;
    public final long margin;
    public final float sheetMaxHeight;
    public final SuspendPointerInputElement onAnchorPositioned;
    public final int changed;
    public final int defaultMask;

    /**
     * Keep these parameters in the order PositionedContent takes them. anchorLeft and
     * contentOnRight are both boolean, so swapping them here or in the call below would still
     * compile.
     */
    public HandleRestart(HandleState handleState, boolean anchorLeft, uiunit.Direction layoutDirection, boolean contentOnRight, long margin, float sheetMaxHeight, SuspendPointerInputElement onAnchorPositioned, int changed, int defaultMask) {
        this.handleState = handleState;
        this.anchorLeft = anchorLeft;
        this.layoutDirection = layoutDirection;
        this.contentOnRight = contentOnRight;
        this.margin = margin;
        this.sheetMaxHeight = sheetMaxHeight;
        this.onAnchorPositioned = onAnchorPositioned;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeUtils.PositionedContent(handleState, anchorLeft, layoutDirection, contentOnRight, margin, sheetMaxHeight, onAnchorPositioned, (uiruntime.Composer) composer, RuntimeHelpers.updateChangedFlags(changed | 1), defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
