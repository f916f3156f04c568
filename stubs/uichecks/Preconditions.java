// Stand-in for Compose's InlineClassHelper throwIllegalArgumentException under the name the
// compiled code gives it.
package uichecks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
