// Stand-in: the Kotlin stdlib's CollectionsKt.collectionSizeOrDefault under the name the compiled code gives it.
package iterables;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class IterableUtils {
    private IterableUtils() {
    }

    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
