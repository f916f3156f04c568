// Stand-in for a Kotlin stdlib iterator class merged by R8 (by kind) under the name the compiled
// code gives it: here each kind walks the collection it is given.
package ea;

import java.util.Iterator;

public final class s_2 implements Iterator<Object> {
    private final Iterator<?> items;

    public s_2(int kind, Iterable<?> items) {
        this.items = items.iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
