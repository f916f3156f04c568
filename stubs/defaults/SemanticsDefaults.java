// Stand-in for the default semantics block of a Compose component under an invented name: it sets
// nothing.
package defaults;

public final class SemanticsDefaults {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> defaultProperties = receiver -> kotlin.Unit.INSTANCE;

    private SemanticsDefaults() {
    }
}
