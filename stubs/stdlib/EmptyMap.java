// Stand-in: the Kotlin stdlib's emptyMap() under the name the compiled code gives it.
package stdlib;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EmptyMap {
    private EmptyMap() {
    }

    public static final java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();
}
