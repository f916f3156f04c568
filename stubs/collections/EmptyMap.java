// Stand-in: the Kotlin stdlib's emptyMap() under the name the compiled code gives it.
package collections;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EmptyMap {
    private EmptyMap() {
    }

    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
