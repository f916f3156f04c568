// Stand-in: the Kotlin stdlib's ArraysKt.copyInto (and its $default form: mask 6 keeps destination
// offset and start index at 0) under the name the compiled code gives it.
package collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static Object[] copyIntoDefault(int destinationOffset, int endIndex, int mask, Object[] source,
            Object[] destination) {
        // Only mask bit 2 is read: startIndex is always 0, and endIndex never falls back to the
        // source size as Kotlin's default does.
        return kotlin.collections.ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset,
                0, endIndex);
    }

    public static Object[] copyInto(int destinationOffset, int startIndex, int endIndex, Object[] source,
            Object[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** array.fill(null): every element cleared. */
    public static void zeroFill(Object[] array) {
        java.util.Arrays.fill(array, null);
    }

    /** ArraysKt.toList */
    public static <T> java.util.List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
