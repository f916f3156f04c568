// Stand-in: the Kotlin stdlib's emptyMap() under the name the compiled code gives it.
package app.support.collections;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static final java.util.Map EMPTY_MAP = kotlin.collections.MapsKt.emptyMap();
}
