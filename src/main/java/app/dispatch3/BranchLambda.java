/*
 * Bundles unrelated one-argument callbacks into one class, picked by an integer kind and fed by
 * three captured values whose types change from kind to kind. invoke reads the kind once and casts
 * the captured values and the argument to the types that branch expects. It then returns Unit, a
 * traversal decision, a boolean, a mapped value or a disposal handle. The branches cover back
 * callback registration, child placement, saveable state registration, drag and drop traversal,
 * text field values, text drawing, key commands with undo and redo, focus search, cursor gestures,
 * context menus, graphics layer animation, scroll cancellation and drag-end velocity. Branches
 * share only a few local defaults set at the top of invoke, so each kind relies on its own
 * captured values having the right types.
 */
package app.dispatch3;

import android.os.Build;

import androidx.lifecycle.t_2;

import app.back.CallbackDispatcher;

import app.layout.LambdaKey;
import app.layout.OffsetNode;
import app.layout.OffsetPxNode;
import app.layout.PaddingNode;

import app.measure.LayoutCoordinates;
import app.measure.MeasureScope;
import app.measure.Placeable;
import app.measure.PlacementScope;

import app.node.NodeLookup;
import app.node.TraversableNode;
import app.node.TraversalAction;


import app.platform.NodeOwner;

import app.text.DeleteCommands;
import app.text.Handle;
import app.text.ImeActionInvoker;
import app.text.KeyCommand;
import app.text.MenuItemFlags;
import app.text.TextContextMenuItem;
import app.text.TextFieldKeyInput;
import app.text.TextFieldState;
import app.text.TextLayoutResultProxy;
import app.text.UndoManager;

import java.util.List;
import java.util.concurrent.CancellationException;

import app.focus.FocusManager;
import app.focus.FocusTarget;

import app.util.EditProcessor;
import app.util.VelocityTracker;

import app.input.FocusRequestAction;
import app.input.TextLayoutState;

import app.graphics.Canvas;
import app.graphics.Color;
import app.graphics.GraphicsLayerScope;
import app.graphics.Paint;
import app.graphics.TransformOrigin;

import app.selection.SelectionState;
import app.selection.ToolbarMode;

import app.textmodel.AnnotatedRange;
import app.textmodel.AnnotatedString;
import app.textmodel.SpanStyle;
import app.textmodel.TextLayoutResult;
import app.textmodel.TextPainter;
import app.textmodel.TextRange;

import app.textselection.ContextMenuAction;
import app.textselection.CursorGeometry;
import app.textselection.CursorMemory;
import app.textselection.PreparedSelection;
import app.textselection.TextSelectionManager;

import app.collection.ObjectMap;

import app.entries.ListenerEntry;

import kotlin.jvm.internal.Ref.BooleanRef;
import app.support.collections.Intrinsics;
import app.support.collections.Lambda;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import app.support.functions.Consumer1;

import app.animation.EnterExitState;
import app.animation.EnterTransition;
import app.animation.TransitionData;
import app.animation.TransitionEntry;

import app.runtime.DisposableEffectScope;
import app.runtime.MutableState;
import app.runtime.State;

import app.ime.CommitTextCommand;
import app.ime.ImeAction;
import app.ime.OffsetMapping;
import app.ime.TextFieldValue;
import app.ime.TextInputSession;

import app.pointer.PointerInputChange;
import app.pointer.PointerInputModifier;
import app.pointer.PointerInputNode;

import app.gestures.ContentInViewNode;
import app.gestures.DragEvent;
import app.gestures.DragEventDefaults;
import app.gestures.DragStopped;
import app.gestures.DraggableNode;
import app.gestures.ScrollingLogic;
import app.gestures.ScrollingScope;

import app.saveable.DisposeAction;
import app.saveable.RegistryHolder;
import app.saveable.SaveableStateHolder;

import app.draganddrop.DragAndDropEvent;
import app.draganddrop.DragAndDropManager;
import app.draganddrop.DragAndDropNode;
import app.draganddrop.DragAndDropTarget;

import app.checks.Checks;
import app.bounds.NodeBounds;
import app.events.EventPositions;
import app.drawing.DrawScope;
import app.snapshot.SnapshotList;
import kotlinx.coroutines.Job;
import app.channels.SendChannel;
import kotlin.NoWhenBranchMatchedException;
import app.velocity.AxisVelocityTracker;
import app.arrays.ArrayUtils;
import app.tracking.VelocityTracking;
import app.numbers.FloatPacking;
import app.unit.Density;
import app.unit.IntOffset;
import app.unit.Velocity;
import app.stack.StackNode;
import app.geometry.Offset;
import app.callbacks.Callback0;
import app.contextmenu.ContextMenuScope;
import app.contextmenu.ContextMenuState;
import app.owners.EntryOwner;

/**
 * Single-argument function object whose behaviour is chosen by {@code kind};
 * the three captured values are interpreted per kind.
 */
public final class BranchLambda extends Lambda implements Consumer1 {
    /**
     * Selects the branch in invoke: values 0 to 22 pick their own case, and any other value falls
     * through to the velocity and drag stop branch at the end.
     */
    public final int kind;
    /**
     * First captured value. Its type depends on kind, for example a back dispatcher for kinds 0
     * and 1, a layout node for kinds 2 to 4, or a velocity tracker for the default branch.
     */
    public final Object first;
    /**
     * Second captured value, for example the placeable for kinds 2 and 4, the registry key for
     * kind 5, or the job that the scroll branch may cancel.
     */
    public final Object second;
    /**
     * Third captured value, for example the measure scope used for pixel rounding in kinds 2 and
     * 4, the shared result flag in kind 6, or the draggable node whose channel receives the drag
     * stop event in the default branch.
     */
    public final Object third;

    /**
     * Takes the kind last, so callers pass the three captured values in the order invoke reads
     * them as first, second and third. The arity given to the superclass is 1, matching the single
     * argument of invoke.
     */
    public BranchLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        super(1);
    }

    /**
     * Every branch casts arg and the captured values without checking them, so a value of the
     * wrong type for the given kind fails with a ClassCastException instead of being ignored.
     */
    @Override
    public final Object invoke(Object arg) {
        // The kind and the captured values are copied into locals once, and the branches read only
        // these locals.
        int kind = this.kind;
        // Starts at 1 and only the scroll branch turns it into -1. The graphics layer branch with
        // optional states uses it as the fallback Y scale, and in that branch it is still 1.
        float sign = 1.0F;
        TransformOrigin origin = null;
        // Null here means nothing was found for the undo and redo commands and for the transform
        // origin branch, which assign it only when they have a value to return.
        Object result = null;
        // Stays false unless a branch sets it. The focus branch returns it unchanged for the
        // excluded target, and the drag and drop start branch uses it as the false side of its
        // accumulation.
        boolean flag = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            // Registers the captured back callback with the dispatcher for the given owner when
            // the effect starts, and returns a CallbackRegistration tagged 0 that holds the same
            // callback. The effect scope argument itself is not read.
            case 0:
                {
                    DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                    CallbackDispatcher dispatcher = (CallbackDispatcher) first;
                    t_2 owner = (t_2) second;
                    BackCallback callback = (BackCallback) third;
                    dispatcher.addCallback(owner, callback);
                    return new CallbackRegistration(0, callback);
                }
            // Works like kind 0 but for the compatibility callback type, and the returned
            // registration is tagged 1 instead of 0.
            case 1:
                {
                    DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                    CallbackDispatcher dispatcher = (CallbackDispatcher) first;
                    t_2 owner = (t_2) second;
                    CompatBackCallback callback = (CompatBackCallback) third;
                    dispatcher.addCallback(owner, callback);
                    return new CallbackRegistration(1, callback);
                }
            // Places the child at the node's x and y after converting both to whole pixels.
            // rtlAware picks placeRelative, otherwise place is called with the same coordinates.
            case 2:
                {
                    Placeable placeable = (Placeable) second;
                    PlacementScope scope = (PlacementScope) arg;
                    // The measure scope is read through its Density type only so that roundToPx
                    // can turn node.x and node.y into integer pixels.
                    Density density = (MeasureScope) third;
                    OffsetNode node = (OffsetNode) first;
                    if (node.rtlAware) {
                        PlacementScope.placeRelative(scope, placeable, density.roundToPx(node.x), density.roundToPx(node.y));
                    } else {
                        PlacementScope.place(scope, placeable, density.roundToPx(node.x), density.roundToPx(node.y));
                    }
                    return unit;
                }
            // Evaluates the node's offset function with the measure scope at placement time, then
            // unpacks the resulting IntOffset into two ints.
            case 3:
                {
                    Placeable placeable = (Placeable) third;
                    PlacementScope scope = (PlacementScope) arg;
                    OffsetPxNode node = (OffsetPxNode) first;
                    // Worked example: a packed value of 0x0000000A00000014 gives x = 10 from the
                    // shift and y = 20 from the mask. Casting each half to int keeps its sign, so
                    // negative offsets survive the unpacking.
                    long packedOffset = ((IntOffset) node.offset.invoke((MeasureScope) second)).packedValue;
                    // the packed offset holds x in the high and y in the low 32 bits
                    if (node.rtlAware) {
                        // rtlAware chooses the relative layer placement. Both variants receive the
                        // same unpacked x and y, and the absolute variant also passes null and 12
                        // as its trailing arguments.
                        PlacementScope.placeRelativeWithLayer(scope, placeable, (int) (packedOffset >> 32), (int) (0xffffffffL & packedOffset));
                    } else {
                        PlacementScope.placeWithLayer(scope, placeable, (int) (packedOffset >> 32), (int) (0xffffffffL & packedOffset), null, 12);
                    }
                    return unit;
                }
            // Only the padding node's start and top are read here, rounded to pixels, and the
            // child is placed at that inset. rtlAware again selects relative placement.
            case 4:
                {
                    Placeable placeable = (Placeable) second;
                    PlacementScope scope = (PlacementScope) arg;
                    Density density = (MeasureScope) third;
                    PaddingNode node = (PaddingNode) first;
                    if (node.rtlAware) {
                        PlacementScope.placeRelative(scope, placeable, density.roundToPx(node.start), density.roundToPx(node.top));
                    } else {
                        PlacementScope.place(scope, placeable, density.roundToPx(node.start), density.roundToPx(node.top));
                    }
                    return unit;
                }
            // Registers a saveable registry holder under the key in second when the effect starts,
            // and returns a DisposeAction tagged 0 for the same state holder, key and registry
            // holder.
            case 5:
                {
                    DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                    RegistryHolder holder = (RegistryHolder) third;
                    SaveableStateHolder stateHolder = (SaveableStateHolder) first;
                    ObjectMap registries = stateHolder.registries;
                    // A key already present in registries would make two holders share one entry,
                    // so the branch throws instead of overwriting. For example, two children both
                    // using key "a" fail with "Key a was used multiple times".
                    if (registries.containsKey(second)) {
                        String message = ("Key " + second + " was used multiple times ").toString();
                        throw new IllegalArgumentException(message);
                    }
                    // Any saved state for the key is removed before the holder goes into
                    // registries, so after this step the key sits in registries and not in
                    // savedStates.
                    stateHolder.savedStates.remove(second);
                    registries.put(second, holder);
                    return new DisposeAction(stateHolder, second, holder, 0);
                }
            // Traversal visitor run at the start of a drag and drop session. Detached nodes skip
            // their whole subtree. Attached nodes are asked for a target and join the manager's
            // interested set when they return one.
            case 6:
                {
                    DragAndDropNode node = (DragAndDropNode) arg;
                    TraversalAction action;
                    if (!node.isAttached) {
                        action = TraversalAction.SkipSubtreeAndContinueTraversal;
                    } else {
                        // A non-null target at this point breaks the start-of-session rule, so
                        // throwIllegalState is called with the message.
                        if (node.currentTarget != null) {
                            Checks.throwIllegalState("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                        }
                        Consumer1 onStartTransfer = node.onStartTransfer;
                        DragAndDropTarget target;
                        // A node without an onStartTransfer callback gets a null target and is
                        // treated as not accepting the session.
                        if (onStartTransfer != null) {
                            target = (DragAndDropTarget) onStartTransfer.invoke((DragAndDropEvent) first);
                        } else {
                            target = null;
                        }
                        node.currentTarget = target;
                        // accepted is 1 when a target was returned and 0 otherwise, and it drives
                        // both the registration below and the shared flag.
                        int accepted;
                        if (target != null) {
                            accepted = 1;
                        } else {
                            accepted = 0;
                        }
                        if (accepted != 0) {
                            ((DragAndDropManager) ((NodeOwner) NodeLookup.requireOwner((DragAndDropNode) second)).getDragAndDropManager()).interestedNodes.add(node);
                        }
                        // Accumulates across the traversal. The expression parses as (element ||
                        // accepted != 0) ? true : flag, and flag is false, so the shared
                        // BooleanRef becomes true once any node accepts, and later nodes cannot
                        // reset it to false.
                        BooleanRef anyAccepted = (BooleanRef) third;
                        anyAccepted.element = anyAccepted.element || accepted != 0 ? true : flag;
                        // Attached nodes always continue into their subtree, whether or not they
                        // accepted.
                        action = TraversalAction.ContinueTraversal;
                    }
                    return action;
                }
            // Hit-test visitor that stops at the first node that is in the manager's interested
            // set and whose bounds contain the event position, storing that node in the captured
            // ObjectRef.
            case 7:
                {
                    TraversableNode traversable;
                    TraversableNode match = traversable = (TraversableNode) arg;
                    DragAndDropNode node = (DragAndDropNode) traversable;
                    TraversalAction action;
                    // Checks the same interestedNodes set that kind 6 adds accepting nodes to.
                    // Both conditions must hold: a registered node outside the event position is
                    // passed over.
                    if (((DragAndDropManager) ((NodeOwner) NodeLookup.requireOwner((DragAndDropNode) second)).getDragAndDropManager()).interestedNodes.contains(node)
                            && NodeBounds.containsPosition(node, EventPositions.positionOf((DragAndDropEvent) third))) {
                        ((ObjectRef) first).element = match;
                        // CancelTraversal ends the search, so later nodes that also contain the
                        // position are never considered and the first match wins.
                        action = TraversalAction.CancelTraversal;
                    } else {
                        action = TraversalAction.ContinueTraversal;
                    }
                    return action;
                }
            // Text field value callback: stores the full value in one state and the plain text in
            // another, then notifies the string callback only when the text itself changed.
            case 8:
                {
                    TextFieldValue newValue = (TextFieldValue) arg;
                    ((MutableState) second).setValue(newValue);
                    MutableState lastText = (MutableState) third;
                    // Compares against the last text before overwriting it. Moving the cursor in
                    // "abc" keeps the text "abc", so unchanged is true and the callback is
                    // skipped. Typing "d" makes it "abcd" and calls the callback with "abcd".
                    boolean unchanged = Intrinsics.areEqual((String) lastText.getValue(), newValue.annotatedString.text);
                    AnnotatedString annotated = newValue.annotatedString;
                    lastText.setValue(annotated.text);
                    if (!unchanged) {
                        ((Consumer1) first).invoke(annotated.text);
                    }
                    return unit;
                }
            // Draws at most one highlight behind the text, then the text itself. A selection
            // preview wins over a deletion preview, which wins over the real selection.
            case 9:
                {
                    DrawScope drawScope = (DrawScope) arg;
                    TextFieldState state = (TextFieldState) first;
                    TextLayoutResultProxy layoutProxy = state.layoutResult();
                    // Without a layout result nothing is drawn for this frame, not even the text.
                    if (layoutProxy != null) {
                        long selection = ((TextFieldValue) second).selection;
                        OffsetMapping offsetMapping = (OffsetMapping) third;
                        Canvas canvas = drawScope.getDrawContext().getCanvas();
                        long previewRange = ((TextRange) state.selectionPreviewRange.getValue()).packedValue;
                        long deletionRange = ((TextRange) state.deletionPreviewRange.getValue()).packedValue;
                        TextLayoutResult layoutResult = layoutProxy.value;
                        Paint paint = state.highlightPaint;
                        long highlightColor = state.selectionBackgroundColor;
                        if (!TextRange.isCollapsed(previewRange)) {
                            paint.setColor(highlightColor);
                            // Ranges are in original text offsets and must be mapped into
                            // transformed offsets before the layout is queried. A range that maps
                            // to an empty span, with start equal to end, draws no path.
                            int start = offsetMapping.originalToTransformed(TextRange.getMin(previewRange));
                            int end = offsetMapping.originalToTransformed(TextRange.getMax(previewRange));
                            if (start != end) {
                                canvas.drawPath(layoutResult.getPathForRange(start, end), paint);
                            }
                        } else if (!TextRange.isCollapsed(deletionRange)) {
                            // The deletion preview uses the text style's colour, or Color.DEFAULT
                            // when unset, at one fifth of that colour's alpha. For example, a
                            // colour with alpha 1.0 is drawn with alpha 0.2.
                            long textColor = layoutResult.layoutInput.style.color();
                            Color color = new Color(textColor);
                            // 16 marks an unset colour
                            if (textColor == 16L) {
                                color = null;
                            }
                            long baseColor;
                            if (color != null) {
                                baseColor = color.value;
                            } else {
                                baseColor = Color.DEFAULT;
                            }
                            paint.setColor(Color.withAlpha(baseColor, Color.alpha(baseColor) * 0.2F));
                            int start = offsetMapping.originalToTransformed(TextRange.getMin(deletionRange));
                            int end = offsetMapping.originalToTransformed(TextRange.getMax(deletionRange));
                            if (start != end) {
                                canvas.drawPath(layoutResult.getPathForRange(start, end), paint);
                            }
                        } else if (!TextRange.isCollapsed(selection)) {
                            paint.setColor(highlightColor);
                            int start = offsetMapping.originalToTransformed(TextRange.getMin(selection));
                            int end = offsetMapping.originalToTransformed(TextRange.getMax(selection));
                            if (start != end) {
                                canvas.drawPath(layoutResult.getPathForRange(start, end), paint);
                            }
                        }
                        // The text is painted after the highlight path, so the glyphs appear on
                        // top of it.
                        TextPainter.paint(canvas, layoutResult);
                    }
                    return unit;
                }
            // Called once per annotation range, in order. A range that follows one equal to
            // previous is replaced when it is a SpanStyle with exactly previous's bounds, using
            // the override style or an all-default one.
            case 10:
                {
                    AnnotatedRange range = (AnnotatedRange) arg;
                    AnnotatedRange previous = (AnnotatedRange) second;
                    BooleanRef matchPrevious = (BooleanRef) first;
                    AnnotatedRange mapped;
                    // matchPrevious tells whether the range seen just before this one equalled
                    // previous, and it is updated at the end for the next call. Worked example:
                    // for ranges P, R, S where P equals previous and R is a SpanStyle over P's
                    // bounds, P passes and sets the flag, R is replaced, and S passes once R
                    // clears the flag.
                    if (matchPrevious.element) {
                        Object item = range.item;
                        int end = range.end;
                        int start = range.start;
                        if (item instanceof SpanStyle && start == previous.start && end == previous.end) {
                            SpanStyle override = (SpanStyle) third;
                            // A null override yields a SpanStyle built purely from default
                            // arguments.
                            SpanStyle style = override == null
                                    ? new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65535) : override;
                            mapped = new AnnotatedRange(start, end, style);
                        } else {
                            mapped = range;
                        }
                    } else {
                        mapped = range;
                    }
                    // The flag is computed from the incoming range, not the mapped one, so a
                    // replacement does not affect the next comparison.
                    matchPrevious.element = previous.equals(range);
                    return mapped;
                }
            // Applies a batch of edit commands through the processor, pushes the new value to the
            // input session if one is open, then reports the value through the callback.
            case 11:
                {
                    List list = (List) arg;
                    EditProcessor processor = (EditProcessor) first;
                    Consumer1 onValueChange = (Consumer1) second;
                    // The session is read through the ObjectRef at call time, so a session set or
                    // cleared after this object was created is still seen.
                    TextInputSession session = (TextInputSession) ((ObjectRef) third).element;
                    TextFieldValue newValue = processor.apply(list);
                    // The session is updated before the value callback runs, so the session
                    // already holds the new value when listeners are notified.
                    if (session != null) {
                        session.updateState(null, newValue);
                    }
                    onValueChange.invoke(newValue);
                    return unit;
                }
            case 12:
                {
                    // applies a key command to the prepared selection of a text field
                    PreparedSelection prepared = (PreparedSelection) arg;
                    TextFieldKeyInput keyInput = (TextFieldKeyInput) second;
                    // Switches on the command's ordinal. Ordinals above 46 hit the default case
                    // and change nothing.
                    switch (((KeyCommand) first).ordinal()) {
                        // Horizontal moves reset cachedX to null first. A collapsed cursor then
                        // moves one step left. A real range collapses to its min in LTR text and
                        // its max in RTL text. Empty text skips the move.
                        case 0:
                            prepared.cursorMemory.cachedX = null;
                            if (prepared.annotatedString.text.length() > 0) {
                                if (TextRange.isCollapsed(prepared.selection)) {
                                    prepared.moveCursorLeft();
                                    break;
                                }
                                if (prepared.isLtr()) {
                                    int min = TextRange.getMin(prepared.selection);
                                    prepared.setSelection(min, min);
                                    break;
                                }
                                int max = TextRange.getMax(prepared.selection);
                                prepared.setSelection(max, max);
                            }
                            break;
                        // Mirror of case 0: a collapsed cursor moves right, and a range collapses
                        // to its max in LTR text and its min in RTL text.
                        case 1:
                            prepared.cursorMemory.cachedX = null;
                            if (prepared.annotatedString.text.length() > 0) {
                                if (TextRange.isCollapsed(prepared.selection)) {
                                    prepared.moveCursorRight();
                                    break;
                                }
                                if (prepared.isLtr()) {
                                    int max = TextRange.getMax(prepared.selection);
                                    prepared.setSelection(max, max);
                                    break;
                                }
                                int min = TextRange.getMin(prepared.selection);
                                prepared.setSelection(min, min);
                            }
                            break;
                        // Word move to the left: wordOffsetBefore in LTR text and wordOffsetAfter
                        // in RTL text. A null offset leaves the selection as it is. currentText
                        // and checkedText are the same string, so the inner length check repeats
                        // the outer one.
                        case 2:
                            {
                                CursorMemory memory = prepared.cursorMemory;
                                memory.cachedX = null;
                                AnnotatedString annotated = prepared.annotatedString;
                                String currentText = annotated.text;
                                String checkedText = annotated.text;
                                if (currentText.length() > 0) {
                                    if (prepared.isLtr()) {
                                        memory.cachedX = null;
                                        if (checkedText.length() > 0) {
                                            Number number = prepared.wordOffsetBefore();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                prepared.setSelection(intValue, intValue);
                                            }
                                        }
                                        break;
                                    }
                                    memory.cachedX = null;
                                    if (checkedText.length() > 0) {
                                        Number number = prepared.wordOffsetAfter();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            prepared.setSelection(intValue, intValue);
                                        }
                                    }
                                }
                                break;
                            }
                        // Word move to the right, the mirror of case 2: wordOffsetAfter in LTR
                        // text and wordOffsetBefore in RTL text.
                        case 3:
                            {
                                CursorMemory memory = prepared.cursorMemory;
                                memory.cachedX = null;
                                AnnotatedString annotated = prepared.annotatedString;
                                String currentText = annotated.text;
                                String checkedText = annotated.text;
                                if (currentText.length() > 0) {
                                    if (prepared.isLtr()) {
                                        memory.cachedX = null;
                                        if (checkedText.length() > 0) {
                                            Number number = prepared.wordOffsetAfter();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                prepared.setSelection(intValue, intValue);
                                            }
                                        }
                                        break;
                                    }
                                    memory.cachedX = null;
                                    if (checkedText.length() > 0) {
                                        Number number = prepared.wordOffsetBefore();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            prepared.setSelection(intValue, intValue);
                                        }
                                    }
                                }
                                break;
                            }
                        // Paragraph and line moves hand the work to PreparedSelection, without the
                        // empty text check that the other moves use.
                        case 4:
                            prepared.moveToPrevParagraph();
                            break;
                        case 5:
                            prepared.moveToNextParagraph();
                            break;
                        case 6:
                            prepared.moveToLineStart();
                            break;
                        case 7:
                            prepared.moveToLineEnd();
                            break;
                        // Moves to the visual left end of the line: line start in LTR text and
                        // line end in RTL text. Case 9 is the mirror.
                        case 8:
                            prepared.cursorMemory.cachedX = null;
                            if (prepared.annotatedString.text.length() > 0) {
                                if (prepared.isLtr()) {
                                    prepared.moveToLineStart();
                                    break;
                                }
                                prepared.moveToLineEnd();
                            }
                            break;
                        case 9:
                            prepared.cursorMemory.cachedX = null;
                            if (prepared.annotatedString.text.length() > 0) {
                                if (prepared.isLtr()) {
                                    prepared.moveToLineEnd();
                                    break;
                                }
                                prepared.moveToLineStart();
                            }
                            break;
                        // Vertical line moves need a layout result. lineOffsetBy is called with -1
                        // here and 1 in case 11, and without a layout nothing moves.
                        case 10:
                            if (prepared.annotatedString.text.length() > 0) {
                                TextLayoutResult layoutResult = prepared.layoutResult;
                                if (layoutResult != null) {
                                    int offset = prepared.lineOffsetBy(layoutResult, -1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 11:
                            if (prepared.annotatedString.text.length() > 0) {
                                TextLayoutResult layoutResult = prepared.layoutResult;
                                if (layoutResult != null) {
                                    int offset = prepared.lineOffsetBy(layoutResult, 1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            break;
                        // Page moves use the layout proxy instead of the layout result, with -1
                        // here and 1 in case 13, the same as the line moves.
                        case 12:
                            if (prepared.annotatedString.text.length() > 0) {
                                TextLayoutResultProxy layoutProxy = prepared.layoutProxy;
                                if (layoutProxy != null) {
                                    int offset = prepared.pageOffsetBy(layoutProxy, -1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 13:
                            if (prepared.annotatedString.text.length() > 0) {
                                TextLayoutResultProxy layoutProxy = prepared.layoutProxy;
                                if (layoutProxy != null) {
                                    int offset = prepared.pageOffsetBy(layoutProxy, 1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            break;
                        // Jumps to offset 0. Case 15 jumps to the text length instead, putting the
                        // cursor after the last character.
                        case 14:
                            prepared.cursorMemory.cachedX = null;
                            if (prepared.annotatedString.text.length() > 0) {
                                prepared.setSelection(0, 0);
                            }
                            break;
                        case 15:
                            {
                                prepared.cursorMemory.cachedX = null;
                                AnnotatedString annotated = prepared.annotatedString;
                                if (annotated.text.length() > 0) {
                                    int length = annotated.text.length();
                                    prepared.setSelection(length, length);
                                }
                                break;
                            }
                        // Clipboard commands go straight to the selection manager, with copy
                        // passed false. They ignore the prepared selection.
                        case 16:
                            {
                                keyInput.selectionManager.copy(false);
                                break;
                            }
                        case 17:
                            keyInput.selectionManager.paste();
                            break;
                        case 18:
                            keyInput.selectionManager.cut();
                            break;
                        // deleteIfSelectedOr returns a command list or null, and only a non-null
                        // list is applied to the field. Cases 20 to 24 do the same with the other
                        // delete kinds.
                        case 19:
                            {
                                List list = prepared.deleteIfSelectedOr(DeleteCommands.prevChar);
                                if (list != null) {
                                    keyInput.applyCommands(list);
                                }
                                break;
                            }
                        case 20:
                            {
                                List list = prepared.deleteIfSelectedOr(DeleteCommands.nextChar);
                                if (list != null) {
                                    keyInput.applyCommands(list);
                                }
                                break;
                            }
                        case 21:
                            {
                                List list = prepared.deleteIfSelectedOr(DeleteCommands.prevWord);
                                if (list != null) {
                                    keyInput.applyCommands(list);
                                }
                                break;
                            }
                        case 22:
                            {
                                List list = prepared.deleteIfSelectedOr(DeleteCommands.nextWord);
                                if (list != null) {
                                    keyInput.applyCommands(list);
                                }
                                break;
                            }
                        case 23:
                            {
                                List list = prepared.deleteIfSelectedOr(DeleteCommands.lineStart);
                                if (list != null) {
                                    keyInput.applyCommands(list);
                                }
                                break;
                            }
                        case 24:
                            {
                                List list = prepared.deleteIfSelectedOr(DeleteCommands.lineEnd);
                                if (list != null) {
                                    keyInput.applyCommands(list);
                                }
                                break;
                            }
                        // Select all spans from 0 to the text length; for "hello" that is 0 to 5.
                        case 25:
                            {
                                prepared.cursorMemory.cachedX = null;
                                AnnotatedString annotated = prepared.annotatedString;
                                if (annotated.text.length() > 0) {
                                    prepared.setSelection(0, annotated.text.length());
                                }
                                break;
                            }
                        // Cases 26 to 41 repeat the plain moves and then call extendSelection.
                        // Unlike case 0, case 26 calls moveCursorLeft even when a range is
                        // selected and without the empty text check.
                        case 26:
                            prepared.moveCursorLeft();
                            prepared.extendSelection();
                            break;
                        case 27:
                            prepared.moveCursorRight();
                            prepared.extendSelection();
                            break;
                        case 28:
                            if (prepared.annotatedString.text.length() > 0) {
                                TextLayoutResult layoutResult = prepared.layoutResult;
                                if (layoutResult != null) {
                                    int offset = prepared.lineOffsetBy(layoutResult, -1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            prepared.extendSelection();
                            break;
                        case 29:
                            if (prepared.annotatedString.text.length() > 0) {
                                TextLayoutResult layoutResult = prepared.layoutResult;
                                if (layoutResult != null) {
                                    int offset = prepared.lineOffsetBy(layoutResult, 1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            prepared.extendSelection();
                            break;
                        case 30:
                            if (prepared.annotatedString.text.length() > 0) {
                                TextLayoutResultProxy layoutProxy = prepared.layoutProxy;
                                if (layoutProxy != null) {
                                    int offset = prepared.pageOffsetBy(layoutProxy, -1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            prepared.extendSelection();
                            break;
                        case 31:
                            if (prepared.annotatedString.text.length() > 0) {
                                TextLayoutResultProxy layoutProxy = prepared.layoutProxy;
                                if (layoutProxy != null) {
                                    int offset = prepared.pageOffsetBy(layoutProxy, 1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            prepared.extendSelection();
                            break;
                        case 32:
                            prepared.cursorMemory.cachedX = null;
                            if (prepared.annotatedString.text.length() > 0) {
                                prepared.setSelection(0, 0);
                            }
                            prepared.extendSelection();
                            break;
                        case 33:
                            {
                                prepared.cursorMemory.cachedX = null;
                                AnnotatedString annotated = prepared.annotatedString;
                                if (annotated.text.length() > 0) {
                                    int length = annotated.text.length();
                                    prepared.setSelection(length, length);
                                }
                                prepared.extendSelection();
                                break;
                            }
                        // Moves right by word (wordOffsetAfter in LTR text) and then extends, so
                        // it pairs with case 3. Case 35 pairs with case 2.
                        case 34:
                            {
                                CursorMemory memory = prepared.cursorMemory;
                                memory.cachedX = null;
                                AnnotatedString annotated = prepared.annotatedString;
                                String currentText = annotated.text;
                                String checkedText = annotated.text;
                                if (currentText.length() > 0) {
                                    if (prepared.isLtr()) {
                                        memory.cachedX = null;
                                        if (checkedText.length() > 0) {
                                            Number number = prepared.wordOffsetAfter();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                prepared.setSelection(intValue, intValue);
                                            }
                                        }
                                    } else {
                                        memory.cachedX = null;
                                        if (checkedText.length() > 0) {
                                            Number number = prepared.wordOffsetBefore();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                prepared.setSelection(intValue, intValue);
                                            }
                                        }
                                    }
                                }
                                prepared.extendSelection();
                                break;
                            }
                        case 35:
                            {
                                CursorMemory memory = prepared.cursorMemory;
                                memory.cachedX = null;
                                AnnotatedString annotated = prepared.annotatedString;
                                String currentText = annotated.text;
                                String checkedText = annotated.text;
                                if (currentText.length() > 0) {
                                    if (prepared.isLtr()) {
                                        memory.cachedX = null;
                                        if (checkedText.length() > 0) {
                                            Number number = prepared.wordOffsetBefore();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                prepared.setSelection(intValue, intValue);
                                            }
                                        }
                                    } else {
                                        memory.cachedX = null;
                                        if (checkedText.length() > 0) {
                                            Number number = prepared.wordOffsetAfter();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                prepared.setSelection(intValue, intValue);
                                            }
                                        }
                                    }
                                }
                                prepared.extendSelection();
                                break;
                            }
                        case 36:
                            prepared.moveToPrevParagraph();
                            prepared.extendSelection();
                            break;
                        case 37:
                            prepared.moveToNextParagraph();
                            prepared.extendSelection();
                            break;
                        case 38:
                            prepared.moveToLineStart();
                            prepared.extendSelection();
                            break;
                        case 39:
                            prepared.moveToLineEnd();
                            prepared.extendSelection();
                            break;
                        case 40:
                            prepared.cursorMemory.cachedX = null;
                            if (prepared.annotatedString.text.length() > 0) {
                                if (prepared.isLtr()) {
                                    prepared.moveToLineStart();
                                } else {
                                    prepared.moveToLineEnd();
                                }
                            }
                            prepared.extendSelection();
                            break;
                        case 41:
                            prepared.cursorMemory.cachedX = null;
                            if (prepared.annotatedString.text.length() > 0) {
                                if (prepared.isLtr()) {
                                    prepared.moveToLineEnd();
                                } else {
                                    prepared.moveToLineStart();
                                }
                            }
                            prepared.extendSelection();
                            break;
                        // Collapses the selection to the offset held in its low 32 bits. For
                        // example, a packed selection with 3 in the high half and 7 in the low
                        // half becomes a cursor at 7.
                        case 42:
                            prepared.cursorMemory.cachedX = null;
                            if (prepared.annotatedString.text.length() > 0) {
                                long selection = prepared.selection;
                                int base = TextRange.BASE;
                                int end = (int) (0xffffffffL & selection);
                                prepared.setSelection(end, end);
                            }
                            break;
                        // Enter: multi-line fields commit a newline as a single-command list.
                        // Single-line fields instead invoke the field's IME action with
                        // keyInput.imeAction.
                        case 43:
                            {
                                if (!keyInput.singleLine) {
                                    keyInput.applyCommands(com.bumptech.glide.e_2.m0(new CommitTextCommand("\n", 1)));
                                    break;
                                }
                                ImeActionInvoker onImeAction = keyInput.state.onImeAction;
                                int imeAction = keyInput.imeAction;
                                onImeAction.invoke(new ImeAction(imeAction));
                                break;
                            }
                        // Tab: multi-line fields commit a tab character. Single-line fields insert
                        // nothing and set the captured BooleanRef to false.
                        case 44:
                            if (!keyInput.singleLine) {
                                keyInput.applyCommands(com.bumptech.glide.e_2.m0(new CommitTextCommand("\t", 1)));
                                break;
                            }
                            ((BooleanRef) third).element = false;
                            break;
                        // Undo first records the current text and selection. Then, if the undo
                        // stack has an entry below its top, the top moves to the redo stack and
                        // the value below it is sent through onValueChange.
                        case 45:
                            {
                                UndoManager undoManager = keyInput.undoManager;
                                if (undoManager != null) {
                                    // copyWith builds the recorded value from the text and
                                    // selection this key command ended with, based on
                                    // initialValue.
                                    undoManager.record(TextFieldValue.copyWith(prepared.initialValue, prepared.annotatedString, prepared.selection, 4));
                                }
                                UndoManager manager = keyInput.undoManager;
                                if (manager != null) {
                                    StackNode top = manager.undoStack;
                                    if (top != null) {
                                        StackNode below = (StackNode) top.next;
                                        if (below != null) {
                                            manager.undoStack = below;
                                            // Popping from the undo stack lowers storedCharacters
                                            // by the popped text's length. For example, undoing
                                            // "hello" subtracts 5 and redoing it adds the same 5
                                            // back.
                                            manager.storedCharacters -= ((TextFieldValue) top.value).annotatedString.text.length();
                                            TextFieldValue undone = (TextFieldValue) top.value;
                                            StackNode redo = manager.redoStack;
                                            manager.redoStack = new StackNode(20, redo, undone);
                                            result = (TextFieldValue) below.value;
                                        }
                                    }
                                    // result stays null when the undo stack had fewer than two
                                    // entries, so onValueChange is not called and the field keeps
                                    // its value.
                                    if (result != null) {
                                        keyInput.onValueChange.invoke(result);
                                    }
                                }
                                break;
                            }
                        // Redo pops the top of the redo stack, pushes the same value onto the undo
                        // stack, adds its length to storedCharacters and applies it. An empty redo
                        // stack leaves the value unchanged.
                        case 46:
                            {
                                UndoManager manager = keyInput.undoManager;
                                if (manager != null) {
                                    StackNode redo = manager.redoStack;
                                    if (redo != null) {
                                        manager.redoStack = (StackNode) redo.next;
                                        TextFieldValue redone = (TextFieldValue) redo.value;
                                        StackNode undo = manager.undoStack;
                                        manager.undoStack = new StackNode(20, undo, redone);
                                        int stored = manager.storedCharacters;
                                        manager.storedCharacters = redone.annotatedString.text.length() + stored;
                                        result = (TextFieldValue) redo.value;
                                    }
                                    if (result != null) {
                                        keyInput.onValueChange.invoke(result);
                                    }
                                }
                                break;
                            }
                        default:
                            break;
                    }
                    return unit;
                }
            // Focus search visitor: returns false for the starting target itself, throws if the
            // search reaches the root focus node, and otherwise returns what the captured callback
            // reports for that target.
            case 13:
                {
                    FocusTarget target = (FocusTarget) arg;
                    if (!Intrinsics.areEqual(target, (FocusTarget) first)) {
                        if (Intrinsics.areEqual(target, ((FocusManager) second).rootFocusNode)) {
                            throw new IllegalStateException("Focus search landed at the root.");
                        }
                        // third is called through Consumer1 and its result is unboxed as a
                        // Boolean, so a callback that returns any other type fails with a
                        // ClassCastException.
                        flag = (Boolean) ((Consumer1) (Lambda) third).invoke(target);
                    }
                    return flag;
                }
            // Start of a cursor handle drag: records the cursor rect's anchor as the drag start,
            // zeroes the second LongRef, marks the drag as active and seeds the raw drag position
            // before handle dragging starts from the anchor.
            case 14:
                {
                    long position = ((Offset) arg).packedValue;
                    LongRef dragStart = (LongRef) first;
                    SelectionState selectionState = (SelectionState) second;
                    dragStart.element = CursorGeometry.anchorOf(selectionState.cursorLayout().cursorRect());
                    ((LongRef) third).element = 0L;
                    selectionState.handleDragActive.setValue(Boolean.TRUE);
                    // The raw drag position starts at the text's local origin converted to root
                    // coordinates.
                    LayoutCoordinates coordinates = selectionState.textCoordinates();
                    // fixed fallback when the text has no coordinates yet
                    long rootPosition = coordinates != null ? coordinates.localToRoot(0L) : 9205357640488583168L;
                    selectionState.rawHandleDragPosition.setValue(new Offset(rootPosition));
                    selectionState.updateHandleDragging(Handle.Cursor, dragStart.element);
                    return unit;
                }
            // Tap in a text field: runs the captured callback first. When the field is enabled, it
            // then requests focus, shows the cursor handle for non-empty text, clears the toolbar
            // and moves the cursor to the tapped offset.
            case 15:
                {
                    long position = ((Offset) arg).packedValue;
                    ((Callback0) first).invoke();
                    SelectionState selectionState = (SelectionState) second;
                    TextLayoutState layoutState = selectionState.textLayoutState;
                    if (selectionState.enabled) {
                        ((FocusRequestAction) third).invoke();
                        if (selectionState.textFieldState.visualText().text.length() > 0) {
                            selectionState.setShowCursorHandle(true);
                        }
                        selectionState.setToolbarMode(ToolbarMode.None);
                        // The tapped position is turned into a text offset by the layout state
                        // before the cursor is placed there.
                        SelectionState.placeCursorAt(selectionState, com.bumptech.glide.f_2.R(layoutState, layoutState.offsetAt(position)));
                    }
                    return unit;
                }
            // Builds the text context menu from a bit set: 4 for cut, 1 for copy, 2 for paste, 8
            // for select all, each added with ContextMenuAction index 0 to 3 in that order. For
            // example, flags 5 add only cut and copy.
            case 16:
                {
                    ContextMenuScope menu = (ContextMenuScope) arg;
                    int flags = ((MenuItemFlags) ((State) first).getValue()).value;
                    ContextMenuState menuState = (ContextMenuState) second;
                    TextContextMenuItem cutItem = TextContextMenuItem.Cut;
                    int canCut = (flags & 4) == 4 ? 1 : 0;
                    TextSelectionManager manager = (TextSelectionManager) third;
                    if (canCut != 0) {
                        ContextMenuScope.addItem(menu, new LambdaKey(9, cutItem), new ContextMenuAction(menuState, manager, 0));
                    }
                    TextContextMenuItem copyItem = TextContextMenuItem.Copy;
                    if ((flags & 1) == 1) {
                        ContextMenuScope.addItem(menu, new LambdaKey(9, copyItem), new ContextMenuAction(menuState, manager, 1));
                    }
                    TextContextMenuItem pasteItem = TextContextMenuItem.Paste;
                    if ((flags & 2) == 2) {
                        ContextMenuScope.addItem(menu, new LambdaKey(9, pasteItem), new ContextMenuAction(menuState, manager, 2));
                    }
                    TextContextMenuItem selectAllItem = TextContextMenuItem.SelectAll;
                    if ((flags & 8) == 8) {
                        ContextMenuScope.addItem(menu, new LambdaKey(9, selectAllItem), new ContextMenuAction(menuState, manager, 3));
                    }
                    // Autofill is offered only from API level 26, and only for editable text whose
                    // selection is collapsed.
                    if (Build.VERSION.SDK_INT >= 26) {
                        TextContextMenuItem autofillItem = TextContextMenuItem.Autofill;
                        if (manager.isEditable() && TextRange.isCollapsed(manager.currentValue().selection)) {
                            ContextMenuScope.addItem(menu, new LambdaKey(9, autofillItem), new ContextMenuAction(menuState, manager, 4));
                        }
                    }
                    return unit;
                }
            // Copies the animated scale into both axes, along with the alpha and the transform
            // origin held in a mutable state, onto the graphics layer.
            case 17:
                {
                    GraphicsLayerScope layer = (GraphicsLayerScope) arg;
                    State scale = (State) second;
                    layer.setScaleX(((Number) scale.getValue()).floatValue());
                    layer.setScaleY(((Number) scale.getValue()).floatValue());
                    layer.setAlpha(((Number) ((State) third).getValue()).floatValue());
                    layer.setTransformOrigin(((TransformOrigin) ((MutableState) first).getValue()).packedValue);
                    return unit;
                }
            // Returns a DisposeAction tagged 1 for the list, key and transition entry. Nothing is
            // added to the list in this branch.
            case 18:
                {
                    DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                    SnapshotList list = (SnapshotList) first;
                    TransitionEntry entry = (TransitionEntry) third;
                    return new DisposeAction(list, second, entry, 1);
                }
            // Works like kind 17 except that each state may be null: a missing alpha or scale
            // falls back to 1, and a missing origin falls back to TransformOrigin.DEFAULT.
            case 19:
                {
                    GraphicsLayerScope layer = (GraphicsLayerScope) arg;
                    State scale = (State) second;
                    State alpha = (State) first;
                    layer.setAlpha(alpha != null ? ((Number) alpha.getValue()).floatValue() : 1.0F);
                    layer.setScaleX(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F);
                    layer.setScaleY(scale != null ? ((Number) scale.getValue()).floatValue() : sign);
                    State transformOrigin = (State) third;
                    layer.setTransformOrigin(transformOrigin != null ? ((TransformOrigin) transformOrigin.getValue()).packedValue : TransformOrigin.DEFAULT);
                    return unit;
                }
            // Picks a transform origin for an enter or exit state. Ordinal 1 returns the captured
            // origin, ordinals 0 and 2 return TransformOrigin.DEFAULT, and any other ordinal
            // throws NoWhenBranchMatchedException.
            case 20:
                {
                    EnterExitState state = (EnterExitState) arg;
                    EnterTransition enter = (EnterTransition) third;
                    int ordinal = state.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            TransitionData data = enter.data;
                        } else {
                            origin = (TransformOrigin) first;
                            result = origin;
                        }
                    } else {
                        TransitionData data = enter.data;
                    }
                    // Checking result instead of origin works because both are assigned together,
                    // and only on the ordinal 1 path.
                    long packed = result != null ? origin.packedValue : TransformOrigin.DEFAULT;
                    return new TransformOrigin(packed);
                }
            // Adds the listener entry to the list as soon as the effect starts, and returns a
            // DisposeAction tagged 2 for the owner, entry and list.
            case 21:
                {
                    DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                    SnapshotList list = (SnapshotList) first;
                    ListenerEntry entry = (ListenerEntry) second;
                    list.add(entry);
                    EntryOwner owner = (EntryOwner) third;
                    return new DisposeAction(owner, entry, list, 2);
                }
            // Scroll step of a bring-into-view animation: sends the delta through the scope's
            // scrolling logic and cancels the job when less than the delta was consumed.
            case 22:
                {
                    float delta = ((Number) arg).floatValue();
                    ContentInViewNode node = (ContentInViewNode) first;
                    // Unless reverseDirection is set, the delta is negated going in. For example,
                    // 10 becomes -10, and the consumed amount is multiplied by -1 again, which
                    // puts it back in the delta's sign before the comparison.
                    if (!node.reverseDirection) {
                        sign = -1.0F;
                    }
                    float scaled = sign * delta;
                    ScrollingLogic logic = node.scrollingLogic;
                    ScrollingScope scope = (ScrollingScope) third;
                    long scrollOffset = logic.reverseIfNeeded(logic.toOffset(scaled));
                    ScrollingLogic scopeLogic = scope.logic;
                    float consumed = logic.toFloat(logic.reverseIfNeeded(ScrollingLogic.dispatchScroll(scopeLogic, scopeLogic.scrollSource, scrollOffset, 1))) * sign;
                    // Worked example: a delta of 10 with 6 consumed gives 6 < 10, so the job is
                    // cancelled with a message ending "(6.0 < 10.0)". Consuming the full amount
                    // keeps the animation running.
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        Job job = (Job) second;
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + delta + ")";
                        CancellationException cancellation = new CancellationException(message);
                        cancellation.initCause(null);
                        job.cancel(cancellation);
                    }
                    return unit;
                }
            // Reached for every kind outside 0 to 22. Adds the pointer change to the velocity
            // tracker, computes a velocity capped by the maximum fling velocity, resets both axis
            // trackers and sends a DragStopped event.
            default:
                {
                    PointerInputChange change = (PointerInputChange) arg;
                    VelocityTracker tracker = (VelocityTracker) first;
                    AxisVelocityTracker yTracker = (AxisVelocityTracker) tracker.yTracker;
                    AxisVelocityTracker xTracker = (AxisVelocityTracker) tracker.xTracker;
                    VelocityTracking.addPointerInputChange(tracker, change);
                    PointerInputNode pointerNode = (PointerInputNode) (PointerInputModifier) second;
                    float maxVelocity = NodeLookup.requireLayoutNode(pointerNode).viewConfiguration.maximumFlingVelocity();
                    // The single maximum is packed into both axes, so x and y are capped by the
                    // same value.
                    long maximum = FloatPacking.pack(maxVelocity, maxVelocity);
                    float maxX = Velocity.getX(maximum);
                    float fallback = 0.0F;
                    // A zero, negative or NaN maximum fails this check, since NaN > 0 is false.
                    if (!(maxX > 0.0F) || !(Velocity.getY(maximum) > 0.0F)) {
                        Checks.throwIllegalState("maximumVelocity should be a positive value. You specified=" + Velocity.asString(maximum));
                    }
                    // Each axis tracker computes its velocity against the matching axis of the
                    // maximum, and the two results are packed back into one value.
                    long velocity = FloatPacking.pack(xTracker.calculateVelocity(Velocity.getX(maximum)), yTracker.calculateVelocity(Velocity.getY(maximum)));
                    // The samples and indexes are cleared after the velocity is computed, so the
                    // next gesture starts with an empty history.
                    ArrayUtils.fillNull(xTracker.samples);
                    xTracker.index = 0;
                    ArrayUtils.fillNull(yTracker.samples);
                    yTracker.index = 0;
                    tracker.lastMoveTimestamp = 0L;
                    SendChannel channel = ((DraggableNode) third).channel;
                    // Without a channel no event is sent, but the trackers have already been
                    // reset.
                    if (channel != null) {
                        DragEvent defaultEvent = DragEventDefaults.DEFAULT;
                        // NaN velocity components are replaced with 0. For example, a velocity of
                        // (NaN, 300) is sent as (0, 300).
                        long finalVelocity = FloatPacking.pack(Float.isNaN(Velocity.getX(velocity)) ? 0.0F : Velocity.getX(velocity),
                                !Float.isNaN(Velocity.getY(velocity)) ? Velocity.getY(velocity) : fallback);
                        channel.trySend(new DragStopped(finalVelocity));
                    }
                    return unit;
                }
        }
    }

    /**
     * Convenience constructor for the focus search branch. It fixes kind at 13 and stores the
     * target, focus manager and callback in the order that branch reads them.
     */
    public BranchLambda(FocusTarget target, FocusManager focusManager, Consumer1 onFound) {
        kind = 13;
        first = target;
        second = focusManager;
        third = (Lambda) onFound;
        super(1);
    }
}
