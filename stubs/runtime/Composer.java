// Stand-in for Jetpack Compose's Composer under the name the compiled code gives it; it extends
// t0.n_2, and so on down to t0.n_2 (the name most files use), so one object passes everywhere.
package runtime;

public abstract class Composer extends t0.n_2 {
    protected Composer(standin.compose.Composition composition) {
        super(composition);
    }

    /** currentCompositionLocalMap */
    public ComposerState currentLocals() {
        return currentLocalMap();
    }

    // The composer internals ReusableContentHost's block reads, as the stand-in has them: it keeps no
    // slot table or change list of Compose's kind, so the reader is a view on the current group
    // (skipping it skips the group), queued operations are only recorded, and nothing is reused.
    public int nodeIndex;
    public boolean reusing;
    public int reusingGroup = -1;
    public final java.util.List<Object> invalidations = new java.util.ArrayList<>();
    public final GroupReader reader = new GroupReader(this);
    public final ChangeListWriter changeListWriter = new ChangeListWriter();

    public void startReusableGroup(Object dataKey) {
        // Always key 207 and a plain movable group, whereas Compose's startReusableGroup takes the
        // caller's own key.
        startMovableGroup(207, dataKey);
    }

    public void skipReaderToGroupEnd() {
        skipToGroupEnd();
    }

    public standin.compose.Locals currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public static final class GroupReader {
        private final t0.n_2 composer;
        public int currentGroup;
        public int currentEnd;
        public int parent = -1;

        GroupReader(t0.n_2 composer) {
            this.composer = composer;
        }

        public void skipToGroupEnd() {
            composer.skipToGroupEnd();
        }
    }

    public static final class ChangeListWriter {
        public final ChangeList changeList = new ChangeList();

        public void pushPending(boolean node) {
        }
    }

    public static final class ChangeList {
        public final java.util.ArrayDeque<Object> operations = new java.util.ArrayDeque<>();
    }
}
