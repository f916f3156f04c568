// Stand-in: Compose foundation's precondition helper (throwIllegalArgumentException) under the name
// the compiled code gives it.
package d0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
