// Stand-in: the Kotlin stdlib's kotlin.jvm.internal.Intrinsics (checkNotNull) under the name the compiled code gives it.
package x6;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
