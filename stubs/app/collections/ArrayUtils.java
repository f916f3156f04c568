// Stand-in: the Kotlin stdlib's ArraysKt.toCollection under the name the compiled code gives it.
package app.collections;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.ArrayList toArrayList(Object[] array) {
        return (java.util.ArrayList) kotlin.collections.ArraysKt.toCollection(array, new java.util.ArrayList());
    }
}
