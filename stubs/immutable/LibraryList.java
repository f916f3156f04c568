// Stand-in: kotlinx.collections.immutable's ImmutableList (of libraries) under the name the compiled
// code gives it: a read-only copy.
package immutable;

import java.util.AbstractList;
import java.util.ArrayList;

public final class LibraryList extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();

    public LibraryList(Iterable<?> items) {
        for (Object item : items) {
            this.items.add(item);
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
