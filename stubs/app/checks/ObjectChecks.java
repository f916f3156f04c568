// Stand-in: the Kotlin stdlib's kotlin.jvm.internal.Intrinsics under the name the compiled code
// gives it; the name comes first here, as the callers pass it.
package app.checks;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
