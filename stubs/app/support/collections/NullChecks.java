// Stand-in: the Kotlin stdlib's kotlin.jvm.internal.Intrinsics under the name the compiled code
// gives it; the name comes first here, as the callers pass it.
package app.support.collections;

public final class NullChecks extends Intrinsics {
    private NullChecks() {
    }

    public static void checkValue(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }
}
