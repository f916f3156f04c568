// Stand-in: the Kotlin stdlib's merged array statics (D0: filterNotNull) under the name the
// compiled code gives them.
package fa;

public final class p_2 {
    private p_2() {
    }

    public static <T> java.util.List<T> D0(T[] values) {
        return kotlin.collections.ArraysKt.filterNotNull(values);
    }

    /** listOf(...) */
    public static <T> java.util.List<T> C0(T[] values) {
        return kotlin.collections.ArraysKt.asList(values);
    }
}
