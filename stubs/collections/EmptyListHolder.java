// Stand-in: the Kotlin stdlib's emptyList() under the name the compiled code gives it.
package collections;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EmptyListHolder {
    private EmptyListHolder() {
    }

    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
