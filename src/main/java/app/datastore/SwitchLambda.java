/*
 * Packs many unrelated zero-argument bodies into one Action class. The constructor stores a case
 * number and two captured objects, and invoke casts receiver and argument to the types that case
 * expects before running it. The cases cover building the datastore file path, collecting
 * semantics config, placement bookkeeping, accessibility scroll updates, text-field transforms and
 * handle positions, navigation removals, and detaching local-tree consumers. Most cases act
 * through side effects and return kotlin.Unit. A few return a computed value, such as a File,
 * bounds, a transformed text, a blink step or a packed offset.
 */
package app.datastore;

import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.MotionEvent;

import access.NodeInfoCompat;

import anchors.AnchoredDragScope;
import anchors.AnchoredState;

import kotlin.jvm.internal.Ref.IntRef;
import app.support.collections.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import chain.ModifierChain;

import channels.ValueSink;

import composition.ItemContent;
import composition.ItemState;


import editing.FieldValue;

import kotlin.NoWhenBranchMatchedException;

import foundation.ScrollableNode;
import foundation.ShapeBackgroundNode;

import functions.Action;
import functions.Consumer1;

import geometry.BoxRect;
import geometry.PackedOffset;

import hashing.NodeStack;
import hashing.ScatterSetData;

import input.EventNode;
import input.InputEvent;

import java.io.File;
import java.util.Objects;

import layout.CoordinatesNode;
import layout.LayoutUtils;

import lazyitems.ItemProvider;

import lifecycle.DisposableNode;

import locals.LocalKeys;

import mathutil.RangeMath;
import mathutil.SizeMath;

import modifier.ChainNode;

import modlocals.LocalRoot;

import modlocaltree.LocalConsumer;
import modlocaltree.LocalTreeNode;

import navhost.NavigatorHost;

import navigation.BackStackEntry;
import navigation.NavigatorState;

import node.AlignmentState;
import node.CoordinatorNode;
import node.DelegatingChainNode;
import node.LookaheadNode;
import node.LookaheadScopeHandle;
import node.MeasuredNode;
import node.NodeDrawScope;
import node.NodeLayoutState;
import node.NodeUtils;
import node.OffsetMapping;
import node.OwnerScope;
import node.PassDelegate;
import node.SemanticsChainNode;
import node.TailChainNode;
import node.TreeNode;
import node.UsageKind;

import platform.AccessibilityBridge;
import platform.HostView;
import platform.NodeSnapshot;
import platform.PlatformLocals;
import platform.ScrollObservation;
import platform.WindowInfoImpl;

import selection.FieldSelectionManager;
import selection.HandleSwitchMap;

import semantics.AxisRange;
import semantics.SemanticsConfig;
import semantics.SemanticsEntry;

import shapes.ShapeSpec;

import snapshot.SnapshotList;

import state.MutableValue;
import state.ReadObserver;

import stdlib.EmptyMap;

import text.LineMetrics;
import text.PackedRange;
import text.Paragraph;
import text.StyledText;

import textbuffer.TextSnapshot;

import textfield.HandleKind;
import textfield.TextFieldState;
import textfield.TextLayoutHolder;
import textfield.TextTransformScope;
import textfield.TransformedTextCache;

import textinput.CodepointTransform;
import textinput.CursorNode;
import textinput.MappingAffinity;
import textinput.MappingUtils;
import textinput.TextInputNode;
import textinput.TransformedState;
import textinput.TransformedText;

import units.PackedSize;

import vectors.NodeVector;
import vectors.VectorList;

/** Runs one of several small lambda bodies, selected by {@link #switchId}. */
public final class SwitchLambda extends Lambda implements Action {
    /**
     * Picks the branch in invoke. Every value outside 0 to 23, negatives included, runs the
     * default branch, which detaches consumers from a local tree.
     */
    public final int switchId;
    /**
     * The receiver and argument are typed only by the case that reads them. Cases 9 and 11 accept
     * a null receiver and fall back to the argument.
     */
    public final Object receiver;
    public final Object argument;

    public SwitchLambda(int i, Object receiver, Object argument) {
        super(0);
        this.switchId = i;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Fixes the case to 18, which removes entry from navigatorState when invoked.
     */
    public SwitchLambda(NavigatorState navigatorState, BackStackEntry entry, boolean flag) {
        super(0);
        this.switchId = 18;
        this.receiver = navigatorState;
        this.argument = entry;
    }

    @Override
    public final Object invoke() {
        final kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        final Object argument = this.argument;
        Object receiver = this.receiver;
        switch (switchId) {
            case 0: {
                Context context = (Context) receiver;
                String str = ((DataStoreDelegate) argument).name;
                // For name "settings" the result is <files dir>/datastore/settings.preferences_pb.
                // Only a File object is built here; nothing is created on disk.
                String str2 = str.concat(".preferences_pb");
                return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(str2));
            }
            case 1: {
                // Fills the SemanticsConfig held in objectRef by applying every semantics node
                // reachable from this chain, whether the node is found directly or through
                // delegation.
                ModifierChain nodeChain = ((TreeNode) receiver).nodeChain;
                ObjectRef objectRef = (ObjectRef) argument;
                // kind bit 8 selects semantics nodes
                if ((((ChainNode) nodeChain.head).aggregateKindSet & 8) != 0) {
                    // Walks from the tail toward the head through parent links, and only stops at
                    // nodes whose own kind set carries bit 8.
                    for (ChainNode delegate = (TailChainNode) nodeChain.tail; delegate != null; delegate = delegate.parent) {
                        if ((delegate.kindSet & 8) != 0) {
                            ChainNode current = delegate;
                            NodeVector pending = null;
                            while (current != null) {
                                if (current instanceof SemanticsChainNode) {
                                    SemanticsChainNode semanticsNode = (SemanticsChainNode) current;
                                    if (semanticsNode.shouldClearDescendants()) {
                                        // A clearing node starts a fresh config in the shared ref,
                                        // dropping what the nodes after it in the chain collected.
                                        SemanticsConfig config = new SemanticsConfig();
                                        objectRef.element = config;
                                        config.clearingDescendants = true;
                                    }
                                    if (semanticsNode.shouldMergeDescendants()) {
                                        // A merging node marks the shared config as merging,
                                        // keeping the properties already collected in it.
                                        ((SemanticsConfig) objectRef.element).mergingDescendants = true;
                                    }
                                    // Writes into the config the ref holds.
                                    semanticsNode.applySemantics((SemanticsConfig) objectRef.element);
                                } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingChainNode) {
                                    // Scans the delegate list through child links for bit-8 nodes.
                                    // With exactly one match, the loop continues on that match
                                    // without allocating anything. With two or more, every match
                                    // goes into pending, including the first one, and the matches
                                    // are then popped one at a time. Example: delegates A (bit 8),
                                    // B (no bit 8), C (bit 8) give matches 2, pending [A, C], and
                                    // current null.
                                    ChainNode child = ((DelegatingChainNode) current).delegate;
                                    int matches = 0;
                                    for (; child != null; child = child.child) {
                                        if ((child.kindSet & 8) != 0) {
                                            if (++matches == 1) {
                                                current = child;
                                            } else {
                                                if (pending == null) {
                                                    // Pending is created only once a second match
                                                    // appears, with room for 16 nodes.
                                                    pending = new NodeVector(0, new ChainNode[16]);
                                                }
                                                if (current != null) {
                                                    pending.add(current);
                                                    current = null;
                                                }
                                                pending.add(child);
                                            }
                                        }
                                    }
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // This line is reached for semantics nodes, for other nodes, and
                                // for delegating nodes with zero matches or with several.
                                current = NodeUtils.popNext(pending);
                            }
                        }
                    }
                }
                return unitValue;
            }
            case 2: {
                // When the owner has a placement callback, calls it with a LookaheadScopeHandle
                // wrapping the captured lookahead node. Without a callback, nothing happens.
                Consumer1 consumer1 = ((OwnerScope) receiver).owner.placementCallback();
                if (consumer1 != null) {
                    LookaheadNode parentLayoutNodeWrapper = (LookaheadNode) argument;
                    consumer1.invoke(new LookaheadScopeHandle(parentLayoutNodeWrapper));
                }
                return unitValue;
            }
            case 3: {
                // Runs a placement pass over the children in stages. First it saves each child's
                // order and resets its usage, then it clears the alignment used flags. After
                // placeChildren, it marks as unplaced any child left at the sentinel order, and
                // finally it carries the used flags into previouslyUsed.
                PassDelegate passDelegate = (PassDelegate) receiver;
                NodeLayoutState measurePassDelegate = passDelegate.layoutState;
                measurePassDelegate.childrenAccessCount = 0;
                NodeVector children = measurePassDelegate.node.childrenVector();
                Object[] items = children.items;
                int size = children.size;
                for (int i = 0; i < size; i++) {
                    PassDelegate child = ((TreeNode) items[i]).layoutState.passDelegate;
                    Objects.requireNonNull(child);
                    // Saves last pass's order and sets the Integer.MAX_VALUE sentinel. A later
                    // stage treats a child still at the sentinel after placeChildren, whose
                    // previous order differed, as no longer placed.
                    child.previousPlaceOrder = child.placeOrder;
                    child.placeOrder = Integer.MAX_VALUE;
                    // Only InLayoutBlock usage is reset to NotUsed for the new pass; other usages
                    // are kept.
                    if (child.usage == UsageKind.InLayoutBlock) {
                        child.usage = UsageKind.NotUsed;
                    }
                }
                TreeNode layoutNode = measurePassDelegate.node;
                NodeVector secondChildren = layoutNode.childrenVector();
                Object[] secondItems = secondChildren.items;
                int secondSize = secondChildren.size;
                for (int i = 0; i < secondSize; i++) {
                    PassDelegate child = ((TreeNode) secondItems[i]).layoutState.passDelegate;
                    Objects.requireNonNull(child);
                    child.alignmentState.used = false;
                }
                // When this coordinator has a lookahead node, its placingForAlignment flag is
                // copied to each child's lookahead node before placeChildren. The flag is reset to
                // false right after, so it holds only during placement.
                LookaheadNode lookahead = passDelegate.layoutCoordinator().lookahead;
                if (lookahead != null) {
                    boolean placing = lookahead.placingForAlignment;
                    VectorList childList = (VectorList) layoutNode.childList();
                    int count = childList.vector.size;
                    for (int i = 0; i < count; i++) {
                        LookaheadNode childLookahead = ((CoordinatorNode) ((TreeNode) childList.get(i)).nodeChain.coordinator).lookaheadNode();
                        if (childLookahead != null) {
                            childLookahead.placingForAlignment = placing;
                        }
                    }
                }
                ((MeasuredNode) argument).measureResult().placeChildren();
                if (passDelegate.layoutCoordinator().lookahead != null) {
                    VectorList childList = (VectorList) layoutNode.childList();
                    int count = childList.vector.size;
                    for (int i = 0; i < count; i++) {
                        LookaheadNode childLookahead = ((CoordinatorNode) ((TreeNode) childList.get(i)).nodeChain.coordinator).lookaheadNode();
                        if (childLookahead != null) {
                            childLookahead.placingForAlignment = false;
                        }
                    }
                }
                NodeVector thirdChildren = layoutNode.childrenVector();
                Object[] thirdItems = thirdChildren.items;
                int thirdSize = thirdChildren.size;
                for (int i = 0; i < thirdSize; i++) {
                    PassDelegate child = ((TreeNode) thirdItems[i]).layoutState.passDelegate;
                    Objects.requireNonNull(child);
                    int previousOrder = child.previousPlaceOrder;
                    int placeOrder = child.placeOrder;
                    // Example: previous order 3 and current MAX_VALUE triggers markUnplaced(true).
                    // A child that was already at MAX_VALUE last pass is not marked again.
                    if (previousOrder != placeOrder && placeOrder == Integer.MAX_VALUE) {
                        child.markUnplaced(true);
                    }
                }
                NodeVector fourthChildren = layoutNode.childrenVector();
                Object[] fourthItems = fourthChildren.items;
                int fourthSize = fourthChildren.size;
                for (int i = 0; i < fourthSize; i++) {
                    PassDelegate child = ((TreeNode) fourthItems[i]).layoutState.passDelegate;
                    Objects.requireNonNull(child);
                    AlignmentState alignmentState = child.alignmentState;
                    // Carries this pass's used flag into previouslyUsed. The second stage cleared
                    // used before placement.
                    alignmentState.previouslyUsed = alignmentState.used;
                }
                return unitValue;
            }
            case 4:
                // Builds an ItemProvider from the captured item state and content, with
                // EmptyMap.EMPTY as its middle argument.
                return new ItemProvider((ItemState) receiver, EmptyMap.EMPTY, (ItemContent) argument);
            case 5:
                return HostView.dispatchKeyEventTo((HostView) receiver, (KeyEvent) argument);
            case 6:
                // Unlike case 5, the static dispatcher takes the event first and the view second.
                return HostView.dispatchMotionEventTo((MotionEvent) argument, (HostView) receiver);
            case 7: {
                // Reads each axis's current value through its valueProvider and subtracts the
                // value stored on the last call. A missing range or a missing last value counts as
                // zero change. Example: last vertical 120f and current 150f give a delta of 30f,
                // which triggers the refresh below.
                AccessibilityBridge bridge = (AccessibilityBridge) argument;
                ScrollObservation observation = (ScrollObservation) receiver;
                AxisRange horizontalRange = observation.horizontalRange;
                AxisRange verticalRange = observation.verticalRange;
                Float lastHorizontal = observation.lastHorizontalValue;
                Float lastVertical = observation.lastVerticalValue;
                float horizontalDelta = horizontalRange != null && lastHorizontal != null
                        ? ((Number) ((Action) horizontalRange.valueProvider).invoke()).floatValue() - lastHorizontal.floatValue() : 0.0f;
                float verticalDelta = verticalRange != null && lastVertical != null
                        ? ((Number) ((Action) verticalRange.valueProvider).invoke()).floatValue() - lastVertical.floatValue() : 0.0f;
                if (horizontalDelta != 0.0f || verticalDelta != 0.0f) {
                    // On any movement, the focused and hovered node infos get fresh screen bounds
                    // and the view is invalidated. The scrolled node's ranges are then stored
                    // under its virtual id, and its subtree is reported as changed.
                    int virtualId = bridge.virtualIdOf(observation.semanticsNodeId);
                    NodeSnapshot focusedNode = (NodeSnapshot) bridge.currentSemanticsNodes().get(bridge.focusedNodeId);
                    if (focusedNode != null) {
                        // If computing bounds throws IllegalStateException, that node info keeps
                        // its old bounds and the update continues.
                        try {
                            NodeInfoCompat focusedInfo = bridge.focusedNodeInfo;
                            if (focusedInfo != null) {
                                Rect rect = bridge.boundsInScreen(focusedNode);
                                focusedInfo.info.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    NodeSnapshot hoveredNode = (NodeSnapshot) bridge.currentSemanticsNodes().get(bridge.hoveredNodeId);
                    if (hoveredNode != null) {
                        try {
                            NodeInfoCompat hoveredInfo = bridge.hoveredNodeInfo;
                            if (hoveredInfo != null) {
                                Rect rect = bridge.boundsInScreen(hoveredNode);
                                hoveredInfo.info.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    bridge.view.invalidate();
                    NodeSnapshot scrolledNode = (NodeSnapshot) bridge.currentSemanticsNodes().get(virtualId);
                    if (scrolledNode != null) {
                        SemanticsEntry entry = scrolledNode.semanticsEntry;
                        if (entry != null) {
                            TreeNode treeNode = entry.treeNode;
                            if (treeNode != null) {
                                if (horizontalRange != null) {
                                    bridge.horizontalScrollRanges.put(virtualId, horizontalRange);
                                }
                                if (verticalRange != null) {
                                    bridge.verticalScrollRanges.put(virtualId, verticalRange);
                                }
                                bridge.notifySubtreeChanged(treeNode);
                            }
                        }
                    }
                }
                // The stored values are refreshed on every call, moved or not, so the next call
                // measures change from this moment.
                if (horizontalRange != null) {
                    observation.lastHorizontalValue = (Float) ((Action) horizontalRange.valueProvider).invoke();
                }
                if (verticalRange != null) {
                    observation.lastVerticalValue = (Float) ((Action) verticalRange.valueProvider).invoke();
                }
                return unitValue;
            }
            case 8: {
                FieldValue newValue = (FieldValue) receiver;
                long selection = newValue.selection;
                MutableValue valueState = (MutableValue) argument;
                // The state is written only when the selection or the composition differs from the
                // current value. A new value that differs only in text, with equal selection and
                // composition, leaves the state as it is.
                if (!PackedRange.rangesEqual(selection, ((FieldValue) valueState.getValue()).selection)
                        || !Objects.equals(newValue.composition, ((FieldValue) valueState.getValue()).composition)) {
                    valueState.setValue(newValue);
                }
                return unitValue;
            }
            case 9: {
                TransformedTextCache cache = (TransformedTextCache) receiver;
                StyledText result;
                // Applies each function in cache.transforms, in list order, to a scope seeded with
                // cachedText, and stores the result back into cachedText, which then seeds the
                // next call. With no transforms, cachedText is used as is. A null cache or a null
                // result falls back to the captured argument text.
                if (cache != null) {
                    SnapshotList transforms = cache.transforms;
                    if (transforms.isEmpty()) {
                        result = cache.cachedText;
                    } else {
                        TextTransformScope transformScope = new TextTransformScope(cache.cachedText);
                        final int count = transforms.size();
                        for (int i = 0; i < count; ++i) {
                            ((Consumer1) transforms.get(i)).invoke(transformScope);
                        }
                        result = transformScope.text;
                    }
                    cache.cachedText = result;
                    if (result != null) {
                        return result;
                    }
                }
                result = (StyledText) argument;
                return result;
            }
            // Passes the captured input event to the node's onEvent function.
            case 10:
                ((EventNode) receiver).onEvent.invoke((InputEvent) argument);
                return unitValue;
            case 11: {
                // Prefers the bounds from the optional provider. When the provider is null or
                // returns null, the result is whatever c_2.l returns for 0L and the coordinator's
                // size, or null if the coordinator's tail node is not attached.
                Action boundsProvider = (Action) receiver;
                if (boundsProvider != null) {
                    BoxRect providedBounds = (BoxRect) boundsProvider.invoke();
                    if (providedBounds != null) {
                        return providedBounds;
                    }
                }
                CoordinatorNode coordinator = (CoordinatorNode) argument;
                if (!coordinator.tailNode().attached) {
                    coordinator = null;
                }
                Object bounds = null;
                if (coordinator != null) {
                    bounds = com.bumptech.glide.c_2.l(0L, SizeMath.toSize(coordinator.size));
                }
                return bounds;
            }
            // Stores the node's layout coordinates into the shared ref for the caller to read
            // after invoking.
            case 12:
                ((ObjectRef) receiver).element = ((CoordinatesNode) argument).layoutCoordinates();
                return unitValue;
            case 13: {
                // Restarts the blink, then returns a step multiplied by the current direction and
                // flips the direction for the next call. The step is 1 when the cursor is enabled
                // and the window is focused, and 2 otherwise. Example: direction 1 with focus
                // returns 1 and leaves direction at -1, so the next focused call returns -1.
                IntRef direction = (IntRef) argument;
                CursorNode cursorNode = (CursorNode) receiver;
                cursorNode.blinkState.restart();
                Integer result = (cursorNode.enabled
                        && ((WindowInfoImpl) NodeUtils.currentLocalValue(cursorNode, PlatformLocals.WINDOW_INFO)).isWindowFocused()
                        ? 1 : 2) * direction.element;
                direction.element *= -1;
                return result;
            }
            case 14:
                // The text input node's layout is invalidated only while the captured disposable
                // node is not disposed.
                if (!((DisposableNode) receiver).disposed) {
                    LayoutUtils.invalidateLayout((TextInputNode) argument);
                }
                return unitValue;
            case 15: {
                // Runs the current text through the transform one code point at a time, and
                // records every replacement in an OffsetMapping so selection and composition can
                // be mapped into the transformed text.
                TransformedState transformedState = (TransformedState) receiver;
                TextSnapshot original = transformedState.source.currentText();
                CodepointTransform transform = (CodepointTransform) argument;
                MappingAffinity affinity = (MappingAffinity) transformedState.affinityState.getValue();
                OffsetMapping mapping = new OffsetMapping(1, false);
                StringBuilder builder = new StringBuilder();
                boolean changed = false;
                int offset = 0;
                int index = 0;
                // The offset advances in UTF-16 chars while the index counts code points, so a
                // surrogate pair moves the offset by 2 but the index by 1.
                while (offset < original.text.length()) {
                    int codePoint = Character.codePointAt(original, offset);
                    int replaced = transform.transform(index, codePoint);
                    int charCount = Character.charCount(codePoint);
                    if (replaced != codePoint) {
                        int replacedCount = Character.charCount(replaced);
                        // The start is the output length so far, the end adds the original char
                        // count, and the last argument is the replacement's char count. Example:
                        // at output length 3, replacing a one-char code point with a supplementary
                        // one records (3, 4, 2).
                        mapping.recordReplacement(builder.length(), builder.length() + charCount, replacedCount);
                        changed = true;
                    }
                    builder.appendCodePoint(replaced);
                    offset += charCount;
                    index++;
                }
                String transformed = builder.toString();
                CharSequence sequence = changed ? transformed : original;
                Object result = null;
                // When no code point changed, sequence is the original snapshot itself, so the
                // method returns null instead of a TransformedText.
                if (sequence != original) {
                    // Selection and composition are both mapped through the same mapping and the
                    // current affinity.
                    long selection = MappingUtils.mapRange(original.selection, mapping, affinity);
                    PackedRange composition = null;
                    PackedRange originalComposition = original.composition;
                    if (originalComposition != null) {
                        long mappedComposition = MappingUtils.mapRange(originalComposition.packed, mapping, affinity);
                        composition = new PackedRange(mappedComposition);
                    }
                    TextSnapshot snapshot = new TextSnapshot(sequence, selection, composition, null, 24);
                    result = new TransformedText(snapshot, mapping);
                }
                return result;
            }
            case 16: {
                // Computes a packed position for the dragged handle. The x is the drag position
                // clamped to the horizontal span of the line that holds the handle's offset, and
                // the y is that line's vertical center. Missing data yields the fallback value: no
                // drag, absent or empty text, no handle, no layout state or no layout result.
                FieldSelectionManager manager = (FieldSelectionManager) receiver;
                long containerSize = ((PackedSize) ((MutableValue) argument).getValue()).packed;
                PackedOffset dragPosition = manager.currentDragPosition();
                long packedPosition;
                compute: {
                    if (dragPosition != null) {
                        long position = dragPosition.packed;
                        TextFieldState fieldState = manager.state;
                        StyledText fieldText = null;
                        if (fieldState != null) {
                            fieldText = fieldState.textDelegate.text;
                        }
                        if (fieldText != null && fieldText.text.length() != 0) {
                            HandleKind handle = (HandleKind) manager.draggingHandle.getValue();
                            // HANDLE_KIND maps the handle's ordinal to an index. Indexes 1 and 2
                            // read the high 32 bits of the packed selection, and 3 reads the low
                            // 32 bits. Any other mapped value throws NoWhenBranchMatchedException.
                            int handleIndex = handle == null ? -1 : HandleSwitchMap.HANDLE_KIND[handle.ordinal()];
                            if (handleIndex != -1) {
                                long rawOffset;
                                if (handleIndex != 1 && handleIndex != 2) {
                                    if (handleIndex != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    long selection = manager.value().selection;
                                    int rangeMarker = PackedRange.UNSET;
                                    rawOffset = selection & 0xffffffffL;
                                } else {
                                    long selection = manager.value().selection;
                                    int rangeMarker = PackedRange.UNSET;
                                    rawOffset = selection >> 32;
                                }
                                int textOffset = (int) rawOffset;
                                TextFieldState layoutState = manager.state;
                                if (layoutState != null) {
                                    TextLayoutHolder layoutHolder = layoutState.layoutResult();
                                    if (layoutHolder != null) {
                                        TextFieldState textState = manager.state;
                                        if (textState != null) {
                                            StyledText layoutText = textState.textDelegate.text;
                                            if (layoutText != null) {
                                                // The selection offset is converted into
                                                // transformed-text coordinates, then clamped to 0
                                                // through the text length.
                                                int clampedOffset = RangeMath.clampInt(
                                                        manager.offsetMapping.originalToTransformed(textOffset), 0, layoutText.text.length());
                                                // The high 32 bits of the local drag position hold x
                                                // as raw float bits.
                                                float x = Float.intBitsToFloat((int) (layoutHolder.toLocal(position) >> 32));
                                                Paragraph paragraph = layoutHolder.paragraph;
                                                LineMetrics lines = paragraph.lineMetrics;
                                                int line = lines.lineForOffset(clampedOffset);
                                                float lineLeft = paragraph.lineLeft(line);
                                                float lineRight = paragraph.lineRight(line);
                                                float clampedX = RangeMath.clampFloat(x, Math.min(lineLeft, lineRight),
                                                        Math.max(lineLeft, lineRight));
                                                // Falls back when x lies more than half the
                                                // container width outside the line, unless the
                                                // container size is zero. Example: width 200, line
                                                // span 10 to 150 and x 260 give clampedX 150 and a
                                                // distance of 110, which exceeds 100, so the
                                                // fallback is used. The halving is integer division,
                                                // so width 201 also gives 100.
                                                if (PackedSize.sizesEqual(containerSize, 0L)
                                                        || !(Math.abs(x - clampedX) > (int) (containerSize >> 32) / 2)) {
                                                    float lineTop = lines.lineTop(line);
                                                    float centerY = (lines.lineBottom(line) - lineTop) / 2 + lineTop;
                                                    // Packs clampedX into the high 32 bits and centerY
                                                    // into the low 32 bits as raw float bits. Example:
                                                    // line top 20 and bottom 40 give centerY 30.
                                                    packedPosition = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                    break compute;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Every failed check ends here with this fixed packed value.
                    packedPosition = 9205357640488583168L;
                }
                return new PackedOffset(packedPosition);
            }
            case 17: {
                AnchoredState anchoredState = (AnchoredState) receiver;
                AnchoredDragScope dragScope = anchoredState.dragScope;
                // Looks up the anchor position for the target value. When it exists (not NaN), the
                // offset snaps to it, velocity drops to zero and the drag target clears. The
                // current value is set either way, so an unknown value still becomes current
                // without moving the offset.
                float target = anchoredState.anchors().positionOf(argument);
                if (!Float.isNaN(target)) {
                    AnchoredState scopeState = dragScope.state;
                    scopeState.offset.update(target);
                    scopeState.velocity.update(0.0f);
                    anchoredState.setDragTarget(null);
                }
                anchoredState.setCurrentValue(argument);
                return unitValue;
            }
            case 18:
                ((NavigatorState) receiver).remove((BackStackEntry) argument);
                return unitValue;
            case 19: {
                // Passes every occupied slot's element to the observer's recordRead, scanning
                // metadata one 8-slot word at a time.
                ScatterSetData set = (ScatterSetData) receiver;
                ReadObserver observer = (ReadObserver) argument;
                Object[] elements = set.elements;
                long[] metadata = set.metadata;
                // The last group index is metadata.length - 2. With fewer than two words, nothing
                // is read.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    // Each metadata word holds 8 slot bytes; a byte below 0x80 marks an occupied slot.
                    while (true) {
                        long slots = metadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // The shift term is 1 only when group equals lastGroup, so earlier
                            // words scan 8 slots and the last word scans 7, then returns. Example:
                            // 3 metadata words give lastGroup 1, so word 0 scans 8 slots and word
                            // 1 scans 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((0xffL & slots) < 128L) {
                                    // Slot elements sit at group * 8 + slot.
                                    observer.recordRead(elements[(group << 3) + slot]);
                                }
                                // Moves the next slot's byte into the low 8 bits for the test
                                // above.
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                return unitValue;
                            }
                        }
                        if (group == lastGroup) {
                            return unitValue;
                        }
                        group++;
                    }
                }
                return unitValue;
            }
            // Pops the captured entry from the navigator host, passing false as the flag.
            case 20:
                ((NavigatorHost) receiver).popEntry((BackStackEntry) argument, false);
                return unitValue;
            case 21:
                ((ValueSink) receiver).accept(argument);
                return unitValue;
            case 22: {
                // Rebuilds the background outline from the shape, using the current draw size, the
                // layout direction and the draw scope, and stores it on the node.
                ShapeBackgroundNode backgroundNode = (ShapeBackgroundNode) receiver;
                ShapeSpec shape = backgroundNode.shape;
                NodeDrawScope drawScope = (NodeDrawScope) argument;
                backgroundNode.outline = shape.createOutline(drawScope.canvasScope.drawContext.size(),
                        drawScope.getLayoutDirection(), drawScope);
                return unitValue;
            }
            // Reads the CONFIG local, as seen from the scrollable node, into the shared ref.
            case 23:
                ((ObjectRef) receiver).element = NodeUtils.currentLocalValue((ScrollableNode) argument, LocalKeys.CONFIG);
                return unitValue;
            default: {
                // Runs a depth-first walk of the local tree, reusing the root's own stack after
                // clearing it. A consumer whose node equals the removed node is taken out of its
                // parent's children and detached, and its subtree is not visited. Every other
                // consumer is pushed to be visited later.
                LocalRoot localRoot = (LocalRoot) receiver;
                ChainNode removedNode = (ChainNode) argument;
                LocalTreeNode rootNode = (LocalTreeNode) localRoot.root;
                NodeStack stack = rootNode.stack;
                stack.clear();
                stack.push(rootNode);
                while (stack.isNotEmpty()) {
                    LocalTreeNode current = (LocalTreeNode) stack.removeAt(stack.size - 1);
                    int index = 0;
                    while (true) {
                        NodeVector children = current.children;
                        if (index >= children.size) {
                            break;
                        }
                        LocalConsumer consumer = (LocalConsumer) children.items[index];
                        if (Objects.equals(consumer.node, removedNode)) {
                            current.children.remove(consumer);
                            consumer.detach();
                            continue;
                        }
                        stack.push(consumer);
                        index++;
                    }
                }
                return unitValue;
            }
        }
    }
}
