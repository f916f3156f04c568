// Stand-in: kotlin.collections.builders.ListBuilder (the list buildList fills; internal and final in
// the stdlib) under the name the compiled code gives it.
package builders;

import java.util.ArrayList;

/**
 * A plain ArrayList that is never made read-only, unlike the stdlib's ListBuilder after build().
 */
public final class ListBuilder<E> extends ArrayList<E> {
    public ListBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
