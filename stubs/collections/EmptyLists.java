// Stand-in: the Kotlin stdlib's emptyList() under the name the compiled code gives it.
// The real EmptyList is internal: callers get it as a List.
package collections;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EmptyLists {
    private EmptyLists() {
    }

    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
