// Stand-in: the Kotlin stdlib's CollectionsKt.getLastIndex under the name the compiled code gives it.
package fa;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int getLastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
