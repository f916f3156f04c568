// Stand-in for Jetpack Compose's runtime (Composition, Recomposer, ComposerImpl, the slot table):
// the real runtime can't be had, since the code calls the composer's internals under invented
// names. It runs the composable code of the screens and keeps what they show as a node tree.
//
// How it works (DESIGN.md "Compose stand-in"):
// - A Composition owns a root Node and a root group. setContent(content) composes the content
//   lambda (a Function2 of composer and changed flags) into the root; recompose() runs it again.
// - The composer (t0.n_2 under all its names: each invented name extends the one before it, and
//   the object made here, RootComposer, is all of them) reads and writes slots in order within
//   each group; groups and their slots are kept across recompositions. A child group is matched
//   by key at its position (or further on among its siblings); a group whose key changed starts
//   empty and the old one is forgotten at the end of its parent. changed(x) compares with the
//   stored slot and stores x. Skipping is off: getSkipping() is false, so all code runs each time.
// - A write to a StateCell (mutableStateOf under all its names) schedules one recomposition of
//   the whole tree of every live composition on the scheduler (the main looper by default).
// - Remembered values that are RememberObservers (effects) are told onRemembered after the pass
//   that stored them, onForgotten when their slot is overwritten or their group leaves.
//   Effects.kt holds LaunchedEffect (on effectContext, Dispatchers.Main by default; restarts
//   when its keys change, cancelled when it leaves), DisposableEffect, SideEffect, collectAsState.
//
// The node API for the UI stand-in:
// - A node group is opened by startNode()/startReusableNode() (R8: X()), then createNode(factory)
//   when composer.inserting (R8: l(factory), O) or useNode() otherwise (R8: h0()); the factory is
//   a Function0 that makes a standin.compose.Node (or a subclass).
// - Setters run at once on the current node: composer.apply(value, block) (Updater.set; t0.b_2.v
//   and the like), block being a Function2 of (node, value). The UI fills kind, text,
//   contentDescription, label/value/onValueChange, checked/onCheckedChange, onClick, enabled,
//   modifier/measurePolicy/locals/compositeKeyHash, and props for anything else.
// - end(true) (R8: p(true)) closes the node; its children are the nodes of the groups below it.
// - Node.print() gives the indented lines (Text "…", Button "Next", Field "Label" = "…",
//   Switch "…" off, Dialog); layout nodes with no kind print nothing and their children stand at
//   their level. Node.find(text) finds what shows a text.
package standin.compose;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

public final class Composition {
    private static final Set<Composition> LIVE = new CopyOnWriteArraySet<>();

    private final Node root;
    private final Executor scheduler;
    private final RootComposer composer = new RootComposer(this);
    private final Group rootGroup = new Group(0, null, false);
    private kotlin.jvm.functions.Function2<Object, Object, ?> content;
    private volatile boolean scheduled;
    private Pass pass;
    private boolean disposed;
    /** Where LaunchedEffect and collectAsState run their coroutines. */
    public CoroutineContext effectContext = kotlinx.coroutines.Dispatchers.getMain();

    /** A composition that recomposes on the main looper. */
    public Composition(Node root) {
        this(root, Composition::postToMainLooper);
    }

    /** A composition that schedules its recompositions on the scheduler. */
    public Composition(Node root, Executor scheduler) {
        this.root = root;
        this.scheduler = scheduler;
    }

    /**
     * Each recomposition is posted straight to the main looper without waiting for a frame,
     * whereas Compose's Recomposer recomposes on the next frame of its frame clock.
     */
    private static void postToMainLooper(Runnable task) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(task);
    }

    public Node getRoot() {
        return root;
    }

    public t0.n_2 getComposer() {
        return composer;
    }

    /** Composes the content into the root node (the content takes the composer and changed flags). */
    @SuppressWarnings("unchecked")
    public void setContent(kotlin.jvm.functions.Function2<?, ?, ?> content) {
        // On a disposed composition this only adds it back to LIVE and composes nothing, whereas
        // Compose's setContent throws when the composition is disposed.
        this.content = (kotlin.jvm.functions.Function2<Object, Object, ?>) content;
        LIVE.add(this);
        recompose();
    }

    /** Runs the whole content again now. */
    public void recompose() {
        scheduled = false;
        if (content == null || disposed) {
            return;
        }
        if (pass != null) {
            throw new IllegalStateException("Recomposition during composition");
        }
        Pass current = new Pass();
        pass = current;
        try {
            current.startRoot();
            content.invoke(composer, 0);
            current.endRoot();
        } finally {
            pass = null;
        }
        // If the content throws, apply is never reached, so the observers stored in that pass get
        // neither onRemembered nor onAbandoned, whereas Compose tells abandoned values
        // onAbandoned.
        current.apply();
    }

    /** The screen as indented lines. */
    public String print() {
        return root.print();
    }

    /** Leaves: every remembered value is forgotten and the tree emptied. */
    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        List<RememberObserver> leaving = new ArrayList<>();
        rootGroup.collectObservers(leaving);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        root.setChildren(new ArrayList<>());
        for (RememberObserver observer : leaving) {
            observer.onForgotten();
        }
    }

    public boolean isRecomposeScheduled() {
        return scheduled;
    }

    /** A state changed: one recomposition of each live composition, on its scheduler. */
    public static void invalidateAll() {
        for (Composition composition : LIVE) {
            composition.schedule();
        }
    }

    private void schedule() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        scheduler.execute(() -> {
            if (scheduled) {
                recompose();
            }
        });
    }

    /** The pass that is running (the composer calls in only during one). */
    public Pass pass() {
        if (pass == null) {
            throw new IllegalStateException("The composer is used outside composition");
        }
        return pass;
    }

    /** The running pass of this composition, or null. */
    public Pass currentPass() {
        return pass;
    }

    /** One run of the content over the kept groups. */
    public final class Pass {
        private final Deque<Group> stack = new ArrayDeque<>();
        private final Deque<Locals> locals = new ArrayDeque<>();
        private final List<RememberObserver> remembering = new ArrayList<>();
        private final List<RememberObserver> forgetting = new ArrayList<>();
        private final List<kotlin.jvm.functions.Function0<?>> sideEffects = new ArrayList<>();
        private boolean readPastEnd;

        void startRoot() {
            rootGroup.slotCursor = 0;
            rootGroup.childCursor = 0;
            rootGroup.inserting = rootGroup.children.isEmpty() && rootGroup.slots.isEmpty();
            rootGroup.keyHash = 0;
            rootGroup.node = root;
            stack.push(rootGroup);
            locals.push(Locals.EMPTY);
            sync();
        }

        void endRoot() {
            while (stack.size() > 1) {
                endGroup();
            }
            finishGroup(rootGroup);
            stack.pop();
        }

        private void sync() {
            Group current = stack.peek();
            composer.sync(current.inserting, current.keyHash);
        }

        public void startGroup(int key, Object dataKey, boolean isNode) {
            Group parent = stack.peek();
            List<Group> siblings = parent.children;
            int at = parent.childCursor;
            Group group = null;
            for (int i = at; i < siblings.size(); i++) {
                Group candidate = siblings.get(i);
                if (candidate.key == key && java.util.Objects.equals(candidate.dataKey, dataKey) && candidate.isNode == isNode) {
                    group = candidate;
                    if (i != at) {
                        siblings.remove(i);
                        siblings.add(at, group);
                    }
                    break;
                }
            }
            if (group == null) {
                group = new Group(key, dataKey, isNode);
                group.inserting = true;
                siblings.add(at, group);
            } else {
                group.inserting = false;
            }
            parent.childCursor = at + 1;
            group.slotCursor = 0;
            group.childCursor = 0;
            group.keyHash = Integer.rotateLeft(parent.keyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
            readPastEnd = false;
            stack.push(group);
            sync();
        }

        public void endGroup() {
            if (stack.size() <= 1) {
                throw new IllegalStateException("end() without a start");
            }
            Group group = stack.pop();
            finishGroup(group);
            readPastEnd = false;
            sync();
        }

        /** Drops what the group held beyond what this pass read; sets a node's children. */
        private void finishGroup(Group group) {
            while (group.children.size() > group.childCursor) {
                group.children.remove(group.children.size() - 1).collectObservers(forgetting);
            }
            while (group.slots.size() > group.slotCursor) {
                Object slot = group.slots.remove(group.slots.size() - 1);
                if (slot instanceof RememberObserver) {
                    forgetting.add((RememberObserver) slot);
                }
            }
            if (group.node != null) {
                List<Node> nodes = new ArrayList<>();
                group.collectNodes(nodes);
                group.node.setChildren(nodes);
            }
        }

        public void skipToGroupEnd() {
            Group group = stack.peek();
            group.slotCursor = group.slots.size();
            group.childCursor = group.children.size();
        }

        public Object nextSlot() {
            Group group = stack.peek();
            if (group.inserting || group.slotCursor >= group.slots.size()) {
                readPastEnd = true;
                return t0.q0_2.EMPTY;
            }
            readPastEnd = false;
            return group.slots.get(group.slotCursor++);
        }

        public void updateSlot(Object value) {
            Group group = stack.peek();
            if (readPastEnd || group.inserting || group.slotCursor == 0) {
                group.slots.add(group.slotCursor++, value);
            } else {
                Object old = group.slots.set(group.slotCursor - 1, value);
                if (old instanceof RememberObserver && old != value) {
                    forgetting.add((RememberObserver) old);
                }
            }
            readPastEnd = false;
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }

        public void createNode(kotlin.jvm.functions.Function0<?> factory) {
            // The factory runs and the node is attached during the pass itself, whereas Compose
            // records node creation as a change that its applier carries out after composition.
            Object made = factory.invoke();
            if (!(made instanceof Node)) {
                throw new IllegalStateException("A node factory made " + made + ", not a standin.compose.Node");
            }
            stack.peek().node = (Node) made;
        }

        public void useNode() {
            Group group = stack.peek();
            if (group.node == null) {
                throw new IllegalStateException("useNode() in a group that has no node");
            }
        }

        public Node currentNode() {
            for (Group group : stack) {
                if (group.node != null) {
                    return group.node;
                }
            }
            return root;
        }

        public Locals locals() {
            return locals.peek();
        }

        public void pushLocals(t0.j1_2[] values) {
            locals.push(locals.peek().plus(values));
        }

        public void popLocals() {
            locals.pop();
        }

        public void sideEffect(kotlin.jvm.functions.Function0<?> effect) {
            sideEffects.add(effect);
        }

        public Scope newScope() {
            return new Scope();
        }

        /** After the pass: forgotten values first, then the new ones, then the side effects. */
        void apply() {
            for (RememberObserver observer : forgetting) {
                if (!remembering.remove(observer)) {
                    observer.onForgotten();
                }
            }
            for (RememberObserver observer : remembering) {
                observer.onRemembered();
            }
            for (kotlin.jvm.functions.Function0<?> effect : sideEffects) {
                effect.invoke();
            }
        }
    }
}
