// Stand-in for Jetpack Compose's accessibility delegate (the part that learns of added semantics
// nodes) under an invented name: the added nodes, and the channel that wakes its event loop.
package events;

import java.util.ArrayList;
import java.util.List;

public class NodeEventTracker {
    public final List<semantics.AccessibleNode> added = new ArrayList<>();
    public final kotlinx.coroutines.channels.Channel<kotlin.Unit> events =
            kotlinx.coroutines.channels.ChannelKt.Channel(-1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    public void onNodeAdded(int index, semantics.AccessibleNode node) {
        added.add(node);
    }
}
