// Stand-in: kotlinx.collections.immutable's ImmutableSet (of licences) under the name the compiled
// code gives it: a read-only copy keeping the order.
package immutable;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class LicenseMap extends AbstractSet<Object> {
    private final LinkedHashSet<Object> items = new LinkedHashSet<>();

    public LicenseMap(Iterable<?> items) {
        for (Object item : items) {
            this.items.add(item);
        }
    }

    @Override
    public Iterator<Object> iterator() {
        return java.util.Collections.unmodifiableSet(items).iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
