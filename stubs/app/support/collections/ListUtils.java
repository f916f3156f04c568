// Stand-in: the Kotlin stdlib's CollectionsKt.single under the name the compiled code gives it.
package app.support.collections;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListUtils {
    private ListUtils() {
    }

    public static Object single(java.util.List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }
}
