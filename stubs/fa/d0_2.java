// Stand-in: the Kotlin stdlib's MapsKt (mapOf, toMap, mapCapacity, getValue) under the name the compiled code gives it.
package fa;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d0_2 {
    private d0_2() {
    }

    public static java.util.Map n0(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }

    public static java.util.Map r0(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    public static int m0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Object l0(java.util.Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
