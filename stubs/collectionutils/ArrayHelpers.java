// Stand-in: the Kotlin stdlib's ArraysKt.asList under the name the compiled code gives it.
package collectionutils;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
