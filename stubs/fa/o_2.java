// Stand-in: the Kotlin stdlib's merged collection statics (Collection.plus(element)) under the name
// the compiled code gives them.
package fa;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 {
    private o_2() {
    }

    public static java.util.List X0(java.util.Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    // a1 is sortedWith and L0 toList, for the merged suspend lambda androidx.lifecycle.e0_2.
    public static <T> java.util.List<T> a1(Iterable<? extends T> values, java.util.Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(values, comparator);
    }

    public static <T> java.util.List<T> L0(Iterable<? extends T> values) {
        return kotlin.collections.CollectionsKt.toList(values);
    }
}
