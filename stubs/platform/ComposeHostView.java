// Stand-in for androidx.compose.ui.platform.AndroidComposeView under an invented name: its snapshot
// observer, which runs a block (no reads are observed on the stand-in).
package platform;

public class ComposeHostView {
    public final SnapshotObserver snapshotObserver = new SnapshotObserver();

    public static class SnapshotObserver {
        public void observeReads(Object scope, kotlin.jvm.functions.Function1<?, ?> onChanged,
                kotlin.jvm.functions.Function0<?> block) {
            block.invoke();
        }
    }
}
