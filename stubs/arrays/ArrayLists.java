// Stand-in: the Kotlin stdlib's CollectionsKt.listOf under the name the compiled code gives it.
package arrays;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ArrayLists {
    private ArrayLists() {
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
