// Stand-in: the Kotlin stdlib's Iterable.toList, printed (as Koin's parameters print their
// values), under the name the compiled code gives it.
package fa;

@SuppressWarnings("rawtypes")
public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static String describe(Iterable values) {
        return kotlin.collections.CollectionsKt.toList(values).toString();
    }
}
