/*
 * Packs many unrelated two-argument callbacks into one ComposeContent class. The constructor
 * stores a switchId and one captured object, and invoke branches on switchId, casts both arguments
 * and the captured object to the types that branch expects, and returns either
 * kotlin.Unit.INSTANCE or a branch-specific value. Branches cover composable forwarding,
 * alignment, save-list validation, node emission, snapshot change merging and invalidation,
 * modifier folding, clipboard paste into a text field, rectangle tests and coroutine launches. A
 * mismatched argument or captured type surfaces as ClassCastException inside the chosen branch.
 */
package app.lambdas;

import accessibility.AccessibilityNode;
import android.content.ClipData;
import android.graphics.RectF;
import animation.EnterExitState;
import animation.TransitionHolder;
import channels.Channel;
import collections.CollectionOps;
import collections.ListFactory;
import coroutines.Continuation;
import coroutines.CoroutineScope;
import coroutines.CoroutineStart;
import coroutines.Launcher;
import errors.StateError;
import functions.Action;
import functions.ComposeContent;
import functions.Consumer1;
import functions.TriFunction;
import geometry.Offset;
import geometry.Rect;
import gestures.GestureScope;
import graphics.RectConversions;
import handlers.ItemHandler;
import hosts.HostController;
import input.PointerChange;
import internal.ArityChecks;
import internal.Checks;
import internal.LambdaBase;
import kotlin.jvm.internal.Ref.LongRef;
import material.ComposableSlot;
import material.LabeledItem;
import material.Panels;
import material.PositionHandler;
import models.PanelState;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeOperations;
import node.NodeUpdate;
import platform.ClipEntry;
import platform.ClipMetadata;
import platform.ComposableContent;
import predicates.RectPredicate;
import runtime.Composer;
import runtime.ComposerFlags;
import runtime.Recomposer;
import runtime.RecomposerState;
import runtime.RuntimeErrors;
import saveable.SaveValidator;
import saveable.SaverScope;
import scatter.ScatterSet;
import screens.ScreenContent;
import scroll.ScrollNode;
import scroll.ScrollTask;
import selection.SelectionHelper;
import sets.ObservedSet;
import snapshots.Snapshot;
import snapshots.StateObject;
import snapshots.StateObserver;
import textinput.TextFieldNode;
import textinput.TextFieldStates;
import ui.Alignment;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierElement;
import ui.ModifierMaterializer;
import unit.LayoutDirection;
import unit.PixelOffset;
import unit.PixelSize;
import updates.NodeUpdater;
import widgets.ComposableBlock;

import com.google.android.gms.internal.measurement.w3_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class MultiLambda extends LambdaBase
implements ComposeContent {
    /**
     * Holds the one object a branch works on. Its expected type depends on switchId, so a value of
     * the wrong type fails only when invoke runs.
     */
    public final Object captured;
    public final int switchId;

    /**
     * The arity parameter is not used, because super always receives 2 to match the two-argument
     * invoke.
     */
    public MultiLambda(int arity, int switchId, Object captured) {
        this.switchId = switchId;
        this.captured = captured;
        super(2);
    }

    /**
     * Delegates to the two-argument constructor, whose first value becomes switchId, so the
     * wrapped item is handled by case 2, the save-list validation.
     */
    public MultiLambda(ComposeContent item) {
        this((int)2, (LambdaBase) item);
    }

    /**
     * Here the first value is stored as switchId, not as an arity, and super again receives 2.
     */
    public MultiLambda(int arity, Object captured) {
        this.switchId = arity;
        this.captured = captured;
        super(2);
    }

    @Override
    public Object invoke(Object first, Object second) {
        int variant = this.switchId;
        // Scratch locals shared by the branches. pending stays null unless case 13 builds clip
        // text or case 19 takes a continuation, and case 2 returns it as null for an empty list.
        String joined = null;
        Object pending = null;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // The incoming changed value is read but not forwarded; updateChangedFlags(1) is
                // passed in its place.
                PlaceableLayoutHelper.layout((Modifier) this.captured, composer, ComposerFlags.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                long packedSize = ((PixelSize) first).packedValue;
                LayoutDirection direction = (LayoutDirection) second;
                // Aligns a zero-size box inside packedSize for the given direction and boxes the
                // packed offset into a PixelOffset.
                long offset = ((Alignment) this.captured).align(0L, packedSize, direction);
                return new PixelOffset(offset);
            }
            case 2: {
                SaverScope saverScope = (SaverScope) first;
                // Runs the captured function, then checks every non-null item against the scope's
                // validator. A null validator accepts everything, and the first item the validator
                // rejects throws IllegalArgumentException.
                List list = (List) ((ComposeContent) (LambdaBase) this.captured).invoke(saverScope, second);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    if (item != null) {
                        SaveValidator validator = saverScope.validator;
                        if (validator != null && !validator.canBeSaved(item)) {
                            throw new IllegalArgumentException("item can't be saved");
                        }
                    }
                }
                // An empty list yields null, because pending is still null here. Otherwise the
                // result is a new ArrayList holding the same items.
                return !list.isEmpty() ? new ArrayList<>(list) : pending;
            }
            case 3: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                // The low bit of changed, and whether its low two bits differ from 2, are passed
                // to shouldExecute. When it declines, skipToGroupEnd skips the whole group.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    List contents = (List) this.captured;
                    int size = contents.size();
                    // Each captured content gets its own reusable node in list order, so node i
                    // hosts content i.
                    for (int i = 0; i < size; i++) {
                        ComposeContent content = (ComposeContent) contents.get(i);
                        int keyHash = composer.compoundKeyHash;
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory constructor = NodeOperations.CONSTRUCTOR;
                        composer.startReusableNode();
                        // While inserting, a new node is created with the shared constructor.
                        // Otherwise the node already at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdate setKeyHash = NodeOperations.SET_COMPOSITE_KEY_HASH;
                        // The composite key hash is written only on insertion or when the
                        // remembered value differs from the current hash.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // Content runs with changed flags 0 inside the node, and end(true) closes
                        // the node opened by startReusableNode. Dropping that call would leave the
                        // node group unbalanced.
                        content.invoke(composer, 0);
                        composer.end(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Set set = (Set) first;
                Snapshot snapshot = (Snapshot) second;
                StateObserver observer = (StateObserver) this.captured;
                // Merges set into the observer's pending changes without a lock. A null value
                // becomes the set itself, and a single Set becomes a two-element list of sets. A
                // List is combined with the set through CollectionOps.plus, and any other value is
                // reported as an unexpected notification.
                AtomicReference pendingChanges = observer.pendingChanges;
                while (true) {
                    Object old = pendingChanges.get();
                    Collection collection;
                    if (old == null) {
                        collection = (Collection) set;
                    } else if (old instanceof Set) {
                        collection = ListFactory.listOf(new Set[]{(Set) old, set});
                    } else {
                        if (!(old instanceof List)) {
                            RuntimeErrors.fail("Unexpected notification");
                            throw new StateError();
                        }
                        collection = CollectionOps.plus((Collection) old, com.bumptech.glide.e_2.m0(set));
                    }
                    // If compareAndSet fails but the reference still holds old, the swap is
                    // retried. Once another thread replaces the value, the outer loop rebuilds the
                    // collection from the new value.
                    do {
                        if (pendingChanges.compareAndSet(old, collection)) {
                            // When drainChanges returns true, an IndexedTask(5, observer) is
                            // handed to the observer's executor. Either way, the branch returns
                            // after the first successful swap.
                            if (StateObserver.drainChanges(observer)) {
                                ((Consumer1) observer.onChangedExecutor).invoke(new tasks.IndexedTask(5, observer));
                            }
                            return kotlin.Unit.INSTANCE;
                        }
                    } while (pendingChanges.get() == old);
                }
            }
            case 5: {
                Modifier accumulated = (Modifier) first;
                Modifier element = (ModifierElement) second;
                Composer composer = (Composer) this.captured;
                // A ComposedModifier is replaced by calling its factory, checked for three
                // arguments, with EmptyModifier, the captured composer and 0. The result is then
                // materialized with the same composer, and other elements pass through unchanged.
                if (element instanceof ComposedModifier) {
                    TriFunction factory = ((ComposedModifier) element).factory;
                    ArityChecks.checkArity(3, factory);
                    element = ModifierMaterializer.materialize((Modifier) factory.invoke(EmptyModifier.INSTANCE, composer, 0), composer);
                }
                // Appends the possibly materialized element after the accumulated modifier, so
                // folding a chain keeps its order.
                return accumulated.then(element);
            }
            case 6: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                // Uses the same skip rule as case 3; the captured content renders only when
                // execution proceeds.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ((ComposableContent) this.captured).render(composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                int index = ((Number) first).intValue();
                AccessibilityNode node = (AccessibilityNode) second;
                ((ItemHandler) this.captured).handle(index, node);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                GestureScope gestureScope = (GestureScope) first;
                LabeledItem item = (LabeledItem) second;
                CoroutineScope scope = (CoroutineScope) this.captured;
                CoroutineStart start = CoroutineStart.DEFAULT;
                // Starts a coroutine on the captured scope carrying the item and the gesture
                // scope, and returns Unit without waiting for it.
                Launcher.launch(scope, null, new androidx.lifecycle.e0_2(item, gestureScope, null, 16), 1);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // The replace group opened here must be closed by end(false) before returning.
                // This case returns the value from w3_2.y for labelRes, not Unit.
                composer.startReplaceGroup(-1744780674);
                String label = w3_2.y(((LabeledItem) this.captured).labelRes, composer);
                composer.end(false);
                return label;
            }
            case 10: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // Follows the same pattern as case 0 with a PanelState: the changed value is
                // replaced by updateChangedFlags(1).
                Panels.panel((PanelState) this.captured, composer, ComposerFlags.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                PointerChange change = (PointerChange) first;
                // Only the packed position reaches the handler, and the pointer change is not
                // consumed, unlike case 15.
                long position = ((Offset) second).packedValue;
                ((PositionHandler) this.captured).onPosition(position);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                ((ComposableSlot) this.captured).render(ComposerFlags.updateChangedFlags(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                ClipEntry clipEntry = (ClipEntry) first;
                ClipMetadata metadata = (ClipMetadata) second;
                TextFieldNode node = (TextFieldNode) this.captured;
                // Focus is ensured and the edit history committed before the clip is read or the
                // selection reset.
                TextFieldNode.ensureFocused(node);
                node.history.commit();
                ClipData clipData = clipEntry.clipData;
                int itemCount = clipData.getItemCount();
                // Set once any clip item carries text
                int hasText = 0;
                // Once any item has non-null text, hasText stays 1. A clip with no items, or with
                // only textless items, leaves it 0.
                for (int i = 0; i < itemCount; i++) {
                    if (hasText == 0 && clipData.getItemAt(i).getText() == null) {
                        hasText = 0;
                    } else {
                        hasText = 1;
                    }
                }
                if (hasText != 0) {
                    StringBuilder builder = new StringBuilder();
                    int textItemCount = clipData.getItemCount();
                    int appended = 0;
                    // Non-null texts are joined with a newline only between appended ones. For
                    // example, items "a", null, "b" give "a" and "b" separated by a single
                    // newline, with no blank line for the null.
                    for (int i = 0; i < textItemCount; i++) {
                        CharSequence text = clipData.getItemAt(i).getText();
                        if (text != null) {
                            if (appended != 0) {
                                builder.append("\n");
                            }
                            builder.append(text);
                            appended = 1;
                        }
                    }
                    joined = builder.toString();
                    pending = joined;
                    Checks.checkNotNullValue("toString(...)", pending);
                }
                // The selection is reset even when nothing will be inserted. Text is inserted only
                // if a joined string was built, and the branch returns TRUE in both cases.
                SelectionHelper.reset(node);
                if (pending != null) {
                    TextFieldStates.insertText(node.state, joined, false, 14);
                }
                return Boolean.TRUE;
            }
            case 14: {
                RectF firstRect = (RectF) first;
                RectF secondRect = (RectF) second;
                RectPredicate predicate = (RectPredicate) this.captured;
                // Both RectF values are converted to Rect before testing. Predicate variant 27
                // asks for any overlap, and every other variant uses the center test.
                Rect rect = RectConversions.toRect(firstRect);
                Rect other = RectConversions.toRect(secondRect);
                boolean matches;
                switch (predicate.variant) {
                    case 27:
                        matches = rect.overlaps(other);
                        break;
                    default: {
                        // Whether the center of the first rect lies inside the second
                        long center = rect.getCenter();
                        other.getClass();
                        // The center is packed as two float bit patterns, with x in the high 32
                        // bits and y in the low 32.
                        float centerX = Float.intBitsToFloat((int) (center >> 32));
                        float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
                        // The test is half-open, and the non-short-circuit & evaluates all four
                        // comparisons. A center of (5, 5) lies inside a second rect spanning 5..10
                        // on both axes but not inside one spanning 0..5, because right and bottom
                        // are exclusive.
                        matches = centerX >= other.left & centerX < other.right & centerY >= other.top
                                & centerY < other.bottom;
                        break;
                    }
                }
                return matches;
            }
            case 15: {
                PointerChange change = (PointerChange) first;
                long position = ((Offset) second).packedValue;
                // The change is consumed and its position stored in the shared LongRef,
                // overwriting any earlier value.
                change.consume();
                ((LongRef) this.captured).element = position;
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                ScreenContent.render((Action) this.captured, composer, ComposerFlags.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                EnterExitState current = (EnterExitState) first;
                EnterExitState target = (EnterExitState) second;
                EnterExitState postExit = EnterExitState.PostExit;
                // Returns true only when current and target are both PostExit and the holder's
                // transition is not running; any other combination gives false.
                return current == postExit && target == postExit && !((TransitionHolder) this.captured).transition.isRunning;
            }
            case 18: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    throw null;
                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                Set set = (Set) first;
                Snapshot snapshot = (Snapshot) second;
                Recomposer recomposer = (Recomposer) this.captured;
                // Invalidations are gathered under the recomposer's lock, and only while its state
                // orders at or after Idle. Otherwise the set is ignored and nothing resumes.
                synchronized (recomposer.lock) {
                    if (((RecomposerState) recomposer.state.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                        ScatterSet invalidations = recomposer.invalidations;
                        if (set instanceof ObservedSet) {
                            ScatterSet backing = ((ObservedSet) set).backing;
                            Object[] elements = backing.elements;
                            long[] metadata = backing.metadata;
                            // Each metadata word covers eight slots with one byte per slot.
                            // Scanning runs over words 0 through length - 2, so the final word is
                            // not visited.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int i = 0;
                                while (true) {
                                    long word = metadata[i];
                                    // Skips metadata groups without any occupied slot
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Evaluates to 8 for every group before lastIndex and to 7
                                        // for the group at lastIndex, because ~(i - lastIndex) is
                                        // negative only when i equals lastIndex.
                                        int slots = 8 - (~(i - lastIndex) >>> 31);
                                        for (int j = 0; j < slots; j++) {
                                            // A clear high bit marks an occupied slot
                                            if ((word & 0xffL) < 128L) {
                                                // Slot j of group i sits at element index i * 8 + j;
                                                // for example, group 2, slot 3 is elements[19].
                                                Object element = elements[(i << 3) + j];
                                                // Non-state objects are always invalidated, while
                                                // state objects are invalidated only when
                                                // isReadIn(1) reports them.
                                                if (!(element instanceof StateObject) || ((StateObject) element).isReadIn(1)) {
                                                    invalidations.add(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        // Only the lastIndex group has fewer than eight slots, so
                                        // this break ends the scan after that group.
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                        } else {
                            for (Object element : set) {
                                if (element instanceof StateObject && !((StateObject) element).isReadIn(1)) {
                                    continue;
                                }
                                invalidations.add(element);
                            }
                        }
                        // The continuation is taken inside the lock but resumed after the lock is
                        // released, so resumed code does not run while holding it.
                        pending = recomposer.takeContinuation();
                    }
                }
                if (pending != null) {
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    ((Continuation) pending).resumeWith(unit);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                Set set = (Set) first;
                Snapshot snapshot = (Snapshot) second;
                // Sends the whole set to the captured channel at most once. The send happens as
                // soon as one element is a non-state object, or a state object for which
                // isReadIn(4) holds, and the scan mirrors case 19.
                if (set instanceof ObservedSet) {
                    ScatterSet backing = ((ObservedSet) set).backing;
                    Object[] elements = backing.elements;
                    long[] metadata = backing.metadata;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int i = 0;
                        while (true) {
                            long word = metadata[i];
                            // Skips metadata groups without any occupied slot
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slots = 8 - (~(i - lastIndex) >>> 31);
                                for (int j = 0; j < slots; j++) {
                                    // A clear high bit marks an occupied slot
                                    if ((word & 0xffL) < 128L) {
                                        Object element = elements[(i << 3) + j];
                                        if (!(element instanceof StateObject) || ((StateObject) element).isReadIn(4)) {
                                            ((Channel) this.captured).trySend(set);
                                            return kotlin.Unit.INSTANCE;
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                Iterable iterable = (Iterable) set;
                // An empty collection returns at once without sending.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return kotlin.Unit.INSTANCE;
                }
                Iterator iterator = iterable.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        Object element = iterator.next();
                        // Unread state objects are skipped. The first qualifying element breaks
                        // out to the send below, and exhausting the iterator returns without
                        // sending.
                        if (element instanceof StateObject && !((StateObject) element).isReadIn(4)) {
                            continue;
                        }
                        break;
                    }
                    return kotlin.Unit.INSTANCE;
                }
                ((Channel) this.captured).trySend(set);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // Works as a composable forwarder like case 0, passing the captured HostController
                // and updateChangedFlags(1) to c_2.d.
                com.bumptech.glide.c_2.d((HostController) this.captured, composer, ComposerFlags.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                // Here and in case 12, the slot and block forwarders take the flags first and the
                // composer second.
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                ((ComposableBlock) this.captured).render(ComposerFlags.updateChangedFlags(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Reached for switchId 23 and any id not listed, including negatives. Both
                // arguments become floats, a ScrollTask is launched on the node's own coroutine
                // scope, and TRUE returns without waiting.
                float firstValue = ((Number) first).floatValue();
                float secondValue = ((Number) second).floatValue();
                ScrollNode node = (ScrollNode) this.captured;
                Launcher.launch(node.getCoroutineScope(), null, new ScrollTask(node, firstValue, secondValue, null), 3);
                return Boolean.TRUE;
            }
        }
    }
}
