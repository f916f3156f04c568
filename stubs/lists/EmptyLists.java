// Stand-in: the Kotlin stdlib's emptyList() under the name the compiled code gives it.
package lists;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EmptyLists {
    private EmptyLists() {
    }

    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
