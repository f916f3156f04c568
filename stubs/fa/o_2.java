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
}
