/*
 * Packs twenty-nine numbered behaviors plus a fallback behind one single-argument function object.
 * Construction stores a selector and two captured values, and invoke switches on that selector,
 * casting the argument and the captured values to whatever types the chosen branch expects.
 * Several branches register a listener or callback and return a handle carrying the same captured
 * values. The branches that take a Throwable (6, 7, 18, 28 and the default) remove an earlier
 * registration, mostly while holding the owner's lock. The remaining branches draw placed nodes or
 * selection paths, set semantics, react to key events, rebuild transformed layout trees or adjust
 * navigation options.
 */
package app.lambdas;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputConnection;

import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;

import animation.FloatProvider;

import kotlin.Pair;

import app.dispatch3.BranchLambda;
import branches.WrapperLambda;

import cache.Cache;
import cache.Factory;
import cache.Predicate;

import callbacks.OnInvoke;

import canvas.ColorSpec;
import canvas.CommandSink;
import canvas.LayerMetrics;
import canvas.LayerParams;
import canvas.PathHolder;

import composable.ComposableLambda;

import app.dispatch.SwitchRunnable;

import drawing.CanvasScope;
import drawing.PaintStyle;
import drawing.StrokeSpec;

import drawutils.NavComposeUtils;

import focus.FocusHandle;

import focusnav.Controller;
import focusnav.ControllerImpl;

import functions.Action;
import functions.ComposeContent;
import functions.Consumer1;

import geometry.Rect;

import gesture.GestureEvent;

import graphs.UuidCodec;

import app.dispatch2.LambdaDispatcher;

import jobs.Observer;

import keys.KeyEventHolder;
import keys.KeyEvents;

import material.IndexRange;
import material.MutableStateHolder;
import material.Tokens;
import material.ViewCallbackRef;

import observers.ObserverHolder;

import placement.LayoutDrawer;
import placement.PlacedNode;

import platform.ActionHandler;
import platform.ActionHandlerImpl;
import platform.ChoreographerHolder;
import platform.ComponentCallbacksListener;
import platform.ComposeViewState;
import platform.ConfigurationListener;
import platform.FrameCallback;
import platform.FrameRegistry;
import platform.InputHolder;
import platform.OwnerScope;
import platform.ResourceOwner;
import platform.SnapshotLambda;
import platform.ViewOwner;

import popup.PopupPositioner;
import popup.PopupView;
import popup.PositionProvider;

import refs.WeakRef;

import routes.NavRouteUtil;

import routing.Destination;
import routing.DestinationGraph;
import routing.NavBackStack;
import routing.NavigateOptions;

import runtime.CompositionHost;
import runtime.CompositionRegistry;
import runtime.ContentHolder;
import runtime.RegistryEntry;
import runtime.Scope;
import runtime.ValueState;

import saveable.MapObserver;

import selection.ActionHolder;
import selection.ContentSource;
import selection.MeasureScope;
import selection.SelectionCheck;
import selection.SelectionController;
import selection.SelectionMode;
import selection.SelectionState;
import selection.SelectionUtils;

import semantics.ActionKeys;
import semantics.LabeledAction;
import semantics.PropertyReceiver;
import semantics.SemanticsSetters;

import slider.SliderListener;
import slider.SliderState;

import support.ArityLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import app.crashlytics.TaggedHolder;

import text.Layer;
import text.LayoutItem;
import text.LayoutTree;
import text.LayoutTreeBuilder;
import text.Paragraphs;
import text.TextLayout;
import text.Transform;
import text.TransformProvider;
import text.TransformSet;

import textinput.InputSession;
import textinput.InputState;

import unit.DpValue;
import unit.OffsetValue;

import vectors.WeakRefList;

import viewcompat.ViewCompatBackend;
import viewcompat.ViewCompatHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Single-argument lambda whose body is selected by {@link #classId}; the two captured
 * values are kept in {@link #primary} and {@link #secondary}.
 */
public final class SwitchingLambda extends ArityLambda implements Consumer1 {
    /**
     * Chooses the branch in invoke: 0 to 28 have their own case, and any other value falls to the
     * default removal of an observer.
     */
    public final int classId;
    /**
     * Its runtime type must match what the chosen branch casts it to, or invoke fails with a
     * ClassCastException.
     */
    public final Object primary;
    public final Object secondary;

    /**
     * General constructor; the caller supplies the selector together with values whose types fit
     * that branch.
     */
    public SwitchingLambda(int i, Object obj, Object obj2) {
        super(1);
        this.classId = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Shuts an owner scope down while holding its lock, so the closed flag and the session sweep
     * look atomic to other code using the same lock.
     */
    private final Object closeSessions(Object obj) {
        Throwable cause = (Throwable) obj;
        OwnerScope ownerScope = (OwnerScope) this.primary;
        synchronized (ownerScope.lock) {
            ownerScope.closed = true;
            WeakRefList weakRefList = ownerScope.observers;
            Object[] items = weakRefList.items;
            int size = weakRefList.size;
            // Only the first size slots of the backing array are live, so the loop is bounded by
            // size rather than by the array length.
            for (int i = 0; i < size; i++) {
                InputSession inputSession = (InputSession) ((WeakRef) items[i]).get();
                // Referents may already be cleared, so null sessions are skipped and only those
                // with an open connection are closed.
                if (inputSession != null) {
                    InputConnection inputConnection = inputSession.connection;
                    if (inputConnection != null) {
                        inputSession.close(inputConnection);
                        // Clearing the connection after closing means a second sweep would find
                        // nothing to close for this session.
                        inputSession.connection = null;
                    }
                }
            }
            ownerScope.observers.clear();
        }
        // Pending input and the queue are reset after the lock is released, since they belong to
        // the input holder rather than the scope.
        InputState inputState = ((InputHolder) this.secondary).state;
        inputState.pending.set(null);
        inputState.queue.clear();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Completion cleanup whose Throwable argument is never read; it drops the callback from the
     * pending set under the registry lock.
     */
    private final Object removeFrameCallback(Object obj) {
        Throwable cause = (Throwable) obj;
        FrameRegistry frameRegistry = (FrameRegistry) this.primary;
        FrameCallback frameCallback = (FrameCallback) this.secondary;
        synchronized (frameRegistry.lock) {
            frameRegistry.pending.remove(frameCallback);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Removes one registry entry, and resets the counter to zero once the last entry is gone; a
     * removal that leaves entries keeps the counter unchanged.
     */
    private final Object removeEntry(Object obj) {
        Throwable cause = (Throwable) obj;
        CompositionRegistry compositionRegistry = (CompositionRegistry) this.primary;
        Object lock = compositionRegistry.lock;
        RegistryEntry registryEntry = (RegistryEntry) this.secondary;
        synchronized (lock) {
            compositionRegistry.entries.remove(registryEntry);
            if (compositionRegistry.entries.isEmpty()) {
                compositionRegistry.count.set(0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override // functions.Consumer1
    public final Object invoke(Object obj) {
        // These locals are shared across branches: i2 starts at 0 as a loop index, handled
        // defaults to false, and candidate defaults to null.
        Object result;
        int i = this.classId;
        Transform transform = null;
        TaggedHolder taggedHolder = null;
        Object candidate = null;
        boolean handled = false;
        int i2 = 0;
        switch (i) {
            case 0:
                Scope scope = (Scope) obj;
                AttachTracker attachTracker = (AttachTracker) this.primary;
                View view = (View) this.secondary;
                InsetsListener insetsListener = attachTracker.listener;
                // The insets listener is attached only when the count is still zero, so later
                // calls share a single registration and just increase the count.
                if (attachTracker.attachCount == 0) {
                    WeakHashMap weakHashMap = ViewCompatHelper.tags;
                    ViewCompatBackend.setWindowInsetsListener(view, insetsListener);
                    // Only a view that is already attached is asked to reapply insets now; a
                    // detached view relies on the attach-state listener added next.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    ViewCompatHelper.bindInsets(view, insetsListener);
                }
                attachTracker.attachCount++;
                // The handle is tagged 0 and keeps the tracker and view, so whatever consumes it
                // can reach the same count and view.
                result = new CleanupHandle(0, attachTracker, view);
                return result;
            case 1:
                return new MapObserver((Cache) this.primary, (Map) obj, (Factory) this.secondary);
            case 2:
                Scope scope2 = (Scope) obj;
                MapObserver mapObserver = (MapObserver) this.primary;
                // Registers the secondary value with the map observer, and the returned handle
                // (tag 1) carries the same pair.
                mapObserver.observers.register(this.secondary);
                result = new CleanupHandle(1, mapObserver, this.secondary);
                return result;
            case 3:
                Scope scope3 = (Scope) obj;
                Context context = (Context) this.primary;
                // Registration happens on the application context, not the given one, and the
                // handle keeps the original context with the listener.
                context.getApplicationContext().registerComponentCallbacks((ComponentCallbacksListener) this.secondary);
                return new CleanupHandle(2, context, this.secondary);
            case 4:
                Scope scope4 = (Scope) obj;
                Context context2 = (Context) this.primary;
                context2.getApplicationContext().registerComponentCallbacks((ConfigurationListener) this.secondary);
                return new CleanupHandle(3, context2, this.secondary);
            case 5:
                // Builds an owner scope whose runnable (selector 12) wraps the input holder that
                // closeSessions later clears.
                return new OwnerScope((ResourceOwner) this.primary, new SwitchRunnable(12, (InputHolder) this.secondary));
            case 6:
                return closeSessions(obj);
            case 7:
                return removeFrameCallback(obj);
            case 8:
                ((Choreographer) ((ChoreographerHolder) this.primary).choreographer).removeFrameCallback((FrameCallback) this.secondary);
                return kotlin.Unit.INSTANCE;
            case 9:
                ViewOwner viewOwner = (ViewOwner) obj;
                ComposeContent composeContent = (ComposeContent) this.secondary;
                ComposeViewState self = (ComposeViewState) this.primary;
                // Once the state is disposed, new content is ignored entirely.
                if (!self.disposed) {
                    v_2 lifecycle = viewOwner.owner.getLifecycle();
                    self.content = composeContent;
                    // On the first call the lifecycle is stored and passed to its a method with
                    // this state; on later calls content is pushed into the composition only when
                    // state c compares at or above CREATED.
                    if (self.lifecycle == null) {
                        self.lifecycle = lifecycle;
                        lifecycle.a(self);
                    } else if (lifecycle.c.compareTo(o_2.CREATED) >= 0) {
                        CompositionHost composition = self.composition;
                        SnapshotLambda snapshotLambda = new SnapshotLambda(self, composeContent, 1);
                        composition.setContent(new ComposableLambda(-2000640158, snapshotLambda, true));
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                Scope scope5 = (Scope) obj;
                PopupView popupView = (PopupView) this.primary;
                popupView.setPositionProvider((PositionProvider) this.secondary);
                // The position provider is swapped before updatePosition, so the popup is placed
                // using the new provider.
                popupView.updatePosition();
                result = new PopupPositioner();
                return result;
            case 11:
                GestureEvent gestureEvent = (GestureEvent) obj;
                // Acts as a filter: it returns the captured value when the predicate accepts the
                // gesture and null otherwise.
                if (((Boolean) ((Predicate) this.primary).invoke(gestureEvent)).booleanValue()) {
                    candidate = this.secondary;
                }
                return candidate;
            case 12:
                KeyEvent keyEvent = ((KeyEventHolder) obj).event;
                // Key code 4 is Android's back key; it only counts while the selection is in
                // Selection mode and keyAction reports 1, and then focus is cleared and true is
                // returned.
                if (((SelectionState) this.primary).getMode() == SelectionMode.Selection && keyEvent.getKeyCode() == 4 && KeyEvents.keyAction(keyEvent) == 1) {
                    ((FocusHandle) this.secondary).clearFocus(null);
                    handled = true;
                }
                return Boolean.valueOf(handled);
            case 13:
                LayoutDrawer layoutDrawer = (LayoutDrawer) obj;
                // filterList may return null, in which case nothing is drawn.
                ArrayList filterList = SelectionUtils.filterList((List) this.primary, (Action) ((ActionHolder) this.secondary).action);
                if (filterList != null) {
                    int size2 = filterList.size();
                    while (i2 < size2) {
                        Pair pair = (Pair) filterList.get(i2);
                        PlacedNode placedNode = (PlacedNode) pair.getFirst();
                        Action action = (Action) pair.getSecond();
                        // A pair without an offset action is drawn at offset 0.
                        LayoutDrawer.drawNode(layoutDrawer, placedNode, action != null ? ((OffsetValue) action.invoke()).value : 0L);
                        i2++;
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                KeyEvent keyEvent2 = ((KeyEventHolder) obj).event;
                Controller controller = (Controller) this.primary;
                InputDevice device = keyEvent2.getDevice();
                // Only physical D-pad devices (source 513) are handled, events from the keyboard
                // source 257 are excluded, and keyAction must report 2.
                if (device != null && device.supportsSource(513) && !device.isVirtual() && KeyEvents.keyAction(keyEvent2) == 2 && keyEvent2.getSource() != 257) {
                    // Key codes 19 to 22 are the D-pad directions; each maps to a controller
                    // index, and the event is handled only when that isPressed call returns true.
                    if (SelectionUtils.isKeyCode(19, keyEvent2)) {
                        if (((ControllerImpl) controller).isPressed(5)) {
                            handled = true;
                        }
                    } else if (SelectionUtils.isKeyCode(20, keyEvent2)) {
                        if (((ControllerImpl) controller).isPressed(6)) {
                            handled = true;
                        }
                    } else if (SelectionUtils.isKeyCode(21, keyEvent2)) {
                        if (((ControllerImpl) controller).isPressed(3)) {
                            handled = true;
                        }
                    } else if (SelectionUtils.isKeyCode(22, keyEvent2)) {
                        if (((ControllerImpl) controller).isPressed(4)) {
                            handled = true;
                        }
                    } else if (SelectionUtils.isKeyCode(23, keyEvent2)) {
                        SelectionState selectionState = (SelectionState) this.secondary;
                        ActionHandler actionHandler = selectionState.handle;
                        if (actionHandler != null) {
                            ((ActionHandlerImpl) actionHandler).run();
                        }
                        handled = true;
                    }
                }
                return Boolean.valueOf(handled);
            case 15:
                MeasureScope measureScope = (MeasureScope) obj;
                ContentHolder holder = ((ContentSource) this.secondary).holder;
                Layer layer = (Layer) this.primary;
                TransformProvider transformProvider = (TransformProvider) layer.owner;
                TransformSet current = transformProvider.current();
                // The first transform begins the chain; the second, third and fourth are used only
                // when flag bits 1, 2 and 4 are set and current returns a set.
                Transform transform2 = current != null ? current.first : null;
                TransformSet secondSet;
                Transform transform3 = ((holder.getFlags() & 1) != 0 && (secondSet = transformProvider.current()) != null) ? secondSet.second : null;
                if (transform2 != null) {
                    // At each stage the accumulated transform is combined with the next piece only
                    // when the accumulated one exists; otherwise the next piece carries on alone.
                    // For example, flags 0 with current returning null leaves every piece null, so
                    // transform5 ends as null.
                    transform3 = transform2.combine(transform3);
                }
                TransformSet thirdSet;
                Transform transform4 = ((holder.getFlags() & 2) != 0 && (thirdSet = transformProvider.current()) != null) ? thirdSet.third : null;
                if (transform3 != null) {
                    transform4 = transform3.combine(transform4);
                }
                if ((holder.getFlags() & 4) != 0) {
                    TransformSet fourthSet = transformProvider.current();
                    if (fourthSet != null) {
                        transform = fourthSet.fourth;
                        candidate = transform;
                    }
                }
                // When transform4 is null the fourth transform is used directly; candidate holds
                // it only if bit 4 was set and a set was returned.
                Object transform5 = transform4 != null ? transform4.combine(transform) : candidate;
                ObjectRef mutableRef = new ObjectRef();
                LayoutTree layoutTree = measureScope.tree;
                BranchLambda branchLambda = new BranchLambda(mutableRef, layer, transform5, 10);
                LayoutTreeBuilder layoutTreeBuilder = new LayoutTreeBuilder(layoutTree);
                List list = layoutTreeBuilder.items;
                int size3 = list.size();
                // Every item is resolved at Integer.MIN_VALUE, mapped through the branch lambda,
                // and replaced in place by an item holding the returned layer's owner, start, end
                // and flags.
                while (i2 < size3) {
                    Layer layer2 = (Layer) branchLambda.invoke(((LayoutItem) list.get(i2)).resolve(Integer.MIN_VALUE));
                    list.set(i2, new LayoutItem(layer2.owner, layer2.start, layer2.end, layer2.flags));
                    i2++;
                }
                // The rebuilt tree is handed back through the measure scope rather than through
                // the return value.
                measureScope.result = layoutTreeBuilder.build();
                return kotlin.Unit.INSTANCE;
            case 16:
                CommandSink painter = (CommandSink) obj;
                SelectionController selectionController = (SelectionController) this.primary;
                Layer layer3 = (Layer) this.secondary;
                PathHolder pathHolder;
                // A path is built only if the selection check passes, a text layout exists, and
                // the range resolves; any failure leaves pathHolder null and nothing is drawn.
                if ((Boolean) new SelectionCheck(selectionController, 2).invoke()) {
                    TextLayout textLayout = (TextLayout) selectionController.state.getValue();
                    if (textLayout != null) {
                        Paragraphs paragraphs = textLayout.paragraphs;
                        Layer range = SelectionController.resolveRange(layer3, textLayout);
                        if (range != null) {
                            int end = range.end;
                            int start = range.start;
                            pathHolder = textLayout.getPathForRange(start, end);
                            Rect startBox = textLayout.getBoundingBox(start);
                            int last = end - 1;
                            Rect endBox = textLayout.getBoundingBox(last);
                            // A left edge is used only when the range starts and ends on the same
                            // line; for a multi-line range it is 0. For example, start boxes at
                            // left 12 and end at left 40 on one line give 12.
                            float left = paragraphs.getLineForOffset(start) == paragraphs.getLineForOffset(last) ? Math.min(endBox.left, startBox.left) : 0.0F;
                            float top = startBox.top;
                            // With left 12 and top 30 the packed offset decodes to (−12, −30),
                            // which moves the path so the range's start corner sits at the origin.
                            long leftBits = Float.floatToRawIntBits(left);
                            // Packs (left, top) into one long and negates both coordinates.
                            long offset = (Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L;
                            Matrix matrix = pathHolder.matrix;
                            // An existing matrix is reset and reused, and one is allocated only
                            // the first time.
                            if (matrix == null) {
                                pathHolder.matrix = new Matrix();
                            } else {
                                matrix.reset();
                            }
                            Matrix translation = pathHolder.matrix;
                            translation.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                                    Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                            Path path = pathHolder.path;
                            Matrix pathTransform = pathHolder.matrix;
                            // The path is transformed in place, so the holder's path itself is
                            // left in translated coordinates.
                            path.transform(pathTransform);
                        } else {
                            pathHolder = null;
                        }
                    } else {
                        pathHolder = null;
                    }
                } else {
                    pathHolder = null;
                }
                if (pathHolder != null) {
                    // candidate and taggedHolder point to the same object here, so the check below
                    // passes exactly when a path was built.
                    taggedHolder = new TaggedHolder(26, pathHolder);
                    candidate = taggedHolder;
                }
                if (candidate != null) {
                    painter.addCommand(taggedHolder);
                    // The command is added before the flag is set, and only when a path exists.
                    painter.setFlag(true);
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                LayoutDrawer layoutDrawer2 = (LayoutDrawer) obj;
                // The first list carries fixed offsets and is drawn first; either list may be null
                // and is then skipped.
                List list2 = (List) this.primary;
                if (list2 != null) {
                    int size4 = list2.size();
                    for (int i3 = 0; i3 < size4; i3++) {
                        Pair pair2 = (Pair) list2.get(i3);
                        LayoutDrawer.drawNode(layoutDrawer2, (PlacedNode) pair2.getFirst(), ((OffsetValue) pair2.getSecond()).value);
                    }
                }
                List list3 = (List) this.secondary;
                if (list3 != null) {
                    int size5 = list3.size();
                    while (i2 < size5) {
                        Pair pair3 = (Pair) list3.get(i2);
                        PlacedNode placedNode3 = (PlacedNode) pair3.getFirst();
                        Action action2 = (Action) pair3.getSecond();
                        // Offsets in the second list are computed lazily through their action, and
                        // default to 0 when there is none.
                        LayoutDrawer.drawNode(layoutDrawer2, placedNode3, action2 != null ? ((OffsetValue) action2.invoke()).value : 0L);
                        i2++;
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                // The Throwable argument is not read; the listener is removed from the slider's
                // registry.
                Throwable cause = (Throwable) obj;
                ((SliderState) this.primary).registry.listeners.remove((SliderListener) this.secondary);
                return kotlin.Unit.INSTANCE;
            case 19:
                // The node is placed at (0, 0), with the layer parameters' zIndex supplying the
                // layer value.
                LayoutDrawer.drawLayer((LayoutDrawer) obj, (PlacedNode) this.primary, 0, 0, ((LayerParams) this.secondary).zIndex, 4);
                return kotlin.Unit.INSTANCE;
            case 20:
                // Works like case 19, except the layer value comes from the metrics' bounds.
                LayoutDrawer.drawLayer((LayoutDrawer) obj, (PlacedNode) this.primary, 0, 0, ((LayerMetrics) this.secondary).bounds, 4);
                return kotlin.Unit.INSTANCE;
            case 21:
                Scope scope6 = (Scope) obj;
                // The view and action stay bundled in a ViewCallbackRef, wrapped by a
                // WrapperLambda with selector 11.
                result = new WrapperLambda(11, new ViewCallbackRef((View) this.secondary, (Action) this.primary));
                return result;
            case 22:
                PropertyReceiver propertyReceiver = (PropertyReceiver) obj;
                SemanticsSetters.setTestTag(propertyReceiver, (String) this.primary);
                OnInvoke onInvoke = new OnInvoke(2, (Action) this.secondary);
                // The click action is registered with a null label and delegates to the captured
                // action through OnInvoke.
                propertyReceiver.set(ActionKeys.CLICK, new LabeledAction(null, onInvoke));
                return kotlin.Unit.INSTANCE;
            case 23:
                CanvasScope drawScope = (CanvasScope) obj;
                float strokeWidth = drawScope.toPx(Tokens.strokeWidth);
                ValueState colorState = (ValueState) this.primary;
                long color = ((ColorSpec) colorState.getValue()).color;
                float inset = drawScope.toPx(Tokens.inset);
                // The first line's position is the inset minus half the stroke width; for example,
                // an inset of 10 px and a 2 px stroke give 9.
                float halfStroke = strokeWidth / 2;
                NavComposeUtils.drawLine(drawScope, color, inset - halfStroke, 0L, new StrokeSpec(strokeWidth, 0.0F, 0, 0, 30), 108);
                ValueState valueState = (ValueState) this.secondary;
                // The second, filled line is drawn only when the Dp value is strictly positive,
                // and the colour is read from state again.
                if (Float.compare(((DpValue) valueState.getValue()).value, 0) > 0) {
                    NavComposeUtils.drawLine(drawScope, ((ColorSpec) colorState.getValue()).color, drawScope.toPx(((DpValue) valueState.getValue()).value) - halfStroke, 0L, PaintStyle.Fill, 108);
                }
                return kotlin.Unit.INSTANCE;
            case 24:
                ScopeValue scopeValue = (ScopeValue) obj;
                MutableStateHolder stateHolder = (MutableStateHolder) this.primary;
                ValueSource valueSource = (ValueSource) this.secondary;
                ValueUpdater valueUpdater = new ValueUpdater(valueSource, scopeValue);
                // Each call stores a new ValueUpdater, replacing the previous state value.
                stateHolder.state.setValue(valueUpdater);
                return kotlin.Unit.INSTANCE;
            case 25:
                NavigateOptions navigateOptions = (NavigateOptions) obj;
                NavBackStack navBackStack = (NavBackStack) this.secondary;
                IndexRange indexRange = navigateOptions.popUpTo;
                // popUpTo is reset to the range 0..0 on every call, even when the destination is
                // not a graph.
                indexRange.startIndex = 0;
                indexRange.endIndex = 0;
                Destination destination = (Destination) this.primary;
                if (destination instanceof DestinationGraph) {
                    int seed = Destination.idSeed;
                    Iterator it = UuidCodec.hierarchy(destination).iterator();
                    Destination destination2;
                    Destination popEntry;
                    // Only when no destination in the hierarchy matches the back stack entry.
                    do {
                        if (!it.hasNext()) {
                            int graphSeed = DestinationGraph.graphIdSeed;
                            navigateOptions.popUpToId = NavRouteUtil.routeOf(navBackStack.getCurrentEntry()).id;
                            // The false written here is immediately replaced by the
                            // launchSingleTop value of a new RestoreOptions.
                            navigateOptions.launchSingleTop = false;
                            RestoreOptions restoreOptions = new RestoreOptions();
                            restoreOptions.restoreState = true;
                            boolean singleTop = restoreOptions.launchSingleTop;
                            navigateOptions.launchSingleTop = singleTop;
                            navigateOptions.restoreState = restoreOptions.restoreState;
                            break;
                        }
                        destination2 = (Destination) it.next();
                        popEntry = navBackStack.popEntry();
                    } while (!Intrinsics.areEqual(destination2, popEntry != null ? popEntry.route : null));
                }
                return kotlin.Unit.INSTANCE;
            case 26:
                int intValue = ((Number) obj).intValue();
                LambdaDispatcher lambdaDispatcher = (LambdaDispatcher) this.primary;
                // Indexes into the captured list with the integer argument; an index outside the
                // list makes List.get throw before the dispatcher runs.
                result = lambdaDispatcher.invoke(((List) this.secondary).get(intValue));
                return result;
            case 27:
                LayoutDrawer layoutDrawer3 = (LayoutDrawer) obj;
                PlacedNode placedNode4 = (PlacedNode) this.primary;
                float zIndex = ((FloatProvider) this.secondary).source.get();
                // A zero origin packs to offset (0, 0), so the node is drawn at its own offset.
                long origin = 0;
                // prepare runs before drawLayout, and the zIndex comes from the float provider's
                // current value.
                LayoutDrawer.prepare(layoutDrawer3, placedNode4);
                placedNode4.drawLayout(OffsetValue.plus(origin & 0xffffffffL | origin << 32, placedNode4.offset), zIndex, null);
                return kotlin.Unit.INSTANCE;
            case 28:
                return removeEntry(obj);
            default:
                // Fallback for any selector outside 0 to 28: it removes the observer under the
                // holder's lock, and the Throwable is not read.
                Throwable cause2 = (Throwable) obj;
                ObserverHolder observerHolder = (ObserverHolder) this.primary;
                synchronized (observerHolder.lock) {
                    ((ArrayList) observerHolder.observers).remove((Observer) this.secondary);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Fixes selector 21; the view goes in secondary and the action in primary, matching the casts
     * in that branch.
     */
    public SwitchingLambda(View view, Action action) {
        super(1);
        this.classId = 21;
        this.secondary = view;
        this.primary = action;
    }

    /**
     * Fixes selector 15; the selection controller argument is not stored, and only the layer and
     * content source are kept.
     */
    public SwitchingLambda(SelectionController selectionController, Layer layer, ContentSource contentSource) {
        super(1);
        this.classId = 15;
        this.primary = layer;
        this.secondary = contentSource;
    }
}
