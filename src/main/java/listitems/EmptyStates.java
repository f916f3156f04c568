/*
 * emptyItem adds exactly one item to a lazy scope, adapting content that takes three arguments to
 * the item callback, which takes four.
 */
package listitems;

import lazy.LazyItemsScope;

/**
 * Lazy-list helpers (only those written so far).
 */
public final class EmptyStates {
    private EmptyStates() {
    }

    /** One item showing the given empty-state content (a composable of item scope, composer, changed). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void emptyItem(LazyItemsScope scope, kotlin.jvm.functions.Function3 content) {
        // The index is dropped; item scope, composer and changed reach content unchanged.
        scope.items(1, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed));
    }
}
