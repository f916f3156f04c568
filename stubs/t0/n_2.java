// Stand-in for Jetpack Compose's Composer (ComposerImpl) under the name the compiled code gives it;
// the base of all the composer names (they extend it in one line, see standin.compose.Composition),
// so one object passes everywhere. It holds the whole composer: descriptive names first, then R8's
// one-letter names as the callers use them. Fields O/inserting and P/compoundKeyHash/
// compositeKeyHash are kept current for the code that reads them as fields.
package t0;

import java.util.Objects;

import standin.compose.Composition;
import standin.compose.Node;

public abstract class n_2 {
    /** Whether the current group is new (its slots are being written the first time). */
    public boolean O;
    public boolean inserting;
    /** The hash of the keys from the root to the current group. */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;

    protected final Composition composition;

    protected n_2(Composition composition) {
        this.composition = composition;
    }

    private standin.compose.Composition.Pass pass() {
        return composition.pass();
    }

    /** Called by the pass whenever the current group changes. */
    public void sync(boolean nowInserting, int keyHash) {
        O = inserting = nowInserting;
        P = compoundKeyHash = compositeKeyHash = keyHash;
    }

    public Composition getComposition() {
        return composition;
    }

    // ---- groups ----

    /** Gives the composer itself, as the one object that is all the composer names. */
    public standin.compose.RootComposer startRestartGroup(int key) {
        pass().startGroup(key, null, false);
        return (standin.compose.RootComposer) this;
    }

    public standin.compose.Scope endRestartGroup() {
        pass().endGroup();
        return pass().newScope();
    }

    public void startReplaceGroup(int key) {
        pass().startGroup(key, null, false);
    }

    public void startReplaceableGroup(int key) {
        pass().startGroup(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        pass().startGroup(key, dataKey, false);
    }

    public void startGroup(int key) {
        pass().startGroup(key, null, false);
    }

    /** Ends the current group, node or not (the group knows which it is). */
    public void end(boolean isNode) {
        pass().endGroup();
    }

    public void endGroup(boolean isNode) {
        pass().endGroup();
    }

    public void endGroup() {
        pass().endGroup();
    }

    public void endReplaceGroup(boolean isNode) {
        pass().endGroup();
    }

    public void endReplaceGroup() {
        pass().endGroup();
    }

    public void endReplaceableGroup() {
        pass().endGroup();
    }

    public void endMovableGroup() {
        pass().endGroup();
    }

    public void startDefaults() {
        pass().startGroup(-127, null, false);
    }

    public void endDefaults() {
        pass().endGroup();
    }

    /** Skipping is off: the code always runs. */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean defaultsInvalid() {
        return true;
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    /** Keeps what the rest of the current group holds, as it is. */
    public void skipToGroupEnd() {
        pass().skipToGroupEnd();
    }

    public void skipToEnd() {
        pass().skipToGroupEnd();
    }

    public standin.compose.Scope currentScope() {
        return pass().newScope();
    }

    public standin.compose.Scope getRecomposeScope() {
        return pass().newScope();
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    public int getCurrentCompositeKeyHash() {
        return compoundKeyHash;
    }

    public boolean getInserting() {
        return inserting;
    }

    // ---- slots ----

    /** The next slot of the current group, or the empty marker where it holds nothing yet. */
    public Object rememberedValue() {
        return pass().nextSlot();
    }

    public Object nextSlot() {
        return pass().nextSlot();
    }

    /** Writes the slot last read (or, in a new group, the next one). */
    public void updateRememberedValue(Object value) {
        pass().updateSlot(value);
    }

    public void updateValue(Object value) {
        pass().updateSlot(value);
    }

    public boolean changed(Object value) {
        Object stored = pass().nextSlot();
        if (stored == q0_2.EMPTY || !Objects.equals(stored, value)) {
            pass().updateSlot(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        // The boxed compare uses Float.equals, so NaN matches NaN and 0f differs from -0f; Compose
        // compares the primitives, where NaN always counts as changed and the two zeros as equal
        // (the double overload behaves the same way).
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    /** Compares by identity, as Compose's changedInstance. */
    public boolean changedInstance(Object value) {
        Object stored = pass().nextSlot();
        if (stored != value) {
            pass().updateSlot(value);
            return true;
        }
        return false;
    }

    // ---- nodes ----

    public void startNode() {
        pass().startGroup(125, null, true);
    }

    public void startReusableNode() {
        pass().startGroup(125, null, true);
    }

    /** Makes the node of a new node group (the factory gives a standin.compose.Node). */
    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        pass().createNode(factory);
    }

    /** Keeps the node an existing node group has. */
    public void useNode() {
        pass().useNode();
    }

    public void endNode() {
        pass().endGroup();
    }

    /** Applies a setter to the current node now (Updater.set; there are no deferred changes). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, kotlin.jvm.functions.Function2 block) {
        block.invoke(pass().currentNode(), value);
    }

    public Node getCurrentNode() {
        return pass().currentNode();
    }

    // ---- composition locals ----

    public Object consume(y_2 local) {
        return pass().locals().get(local);
    }

    public standin.compose.Locals currentCompositionLocalMap() {
        return pass().locals();
    }

    public standin.compose.Locals getCurrentCompositionLocalMap() {
        return pass().locals();
    }

    public standin.compose.Locals currentLocalMap() {
        return pass().locals();
    }

    public void startProviders(j1_2[] values) {
        pass().startGroup(201, null, false);
        pass().pushLocals(values);
    }

    public void endProviders() {
        pass().popLocals();
        pass().endGroup();
    }

    /** Runs after the pass applies (SideEffect). */
    public void recordSideEffect(kotlin.jvm.functions.Function0<?> effect) {
        pass().sideEffect(effect);
    }

    // ---- R8's names, as the compiled code calls them ----

    /** startRestartGroup */
    public standin.compose.RootComposer V(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup */
    public k1_2 r() {
        return endRestartGroup();
    }

    /** startReplaceGroup */
    public void T(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup */
    public void U(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode): the end of a group or node */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** startDefaults */
    public void P() {
        startDefaults();
    }

    /** endDefaults */
    public void q() {
        endDefaults();
    }

    /** getDefaultsInvalid */
    public boolean w() {
        return getDefaultsInvalid();
    }

    /** getSkipping */
    public boolean x() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public void N() {
        skipToGroupEnd();
    }

    /** rememberedValue */
    public Object H() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void e0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    public boolean g(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean i(Object value) {
        return changedInstance(value);
    }

    /** startReusableNode */
    public void X() {
        startReusableNode();
    }

    /** createNode */
    public void l(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    /** useNode */
    public void h0() {
        useNode();
    }

    /** currentCompositionLocalMap */
    public f1_2 m() {
        return currentCompositionLocalMap();
    }

    /** consume */
    public Object k(y_2 local) {
        return consume(local);
    }
}
