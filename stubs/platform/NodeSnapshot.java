// Stand-in for the accessibility delegate's semantics-node copy under an invented name: its children's ids.
package platform;

import java.util.LinkedHashSet;
import java.util.Set;

public class NodeSnapshot {
    public final Set<Integer> childIds = new LinkedHashSet<>();
}
