// Stand-in: Compose's InlineClassHelper throwIllegalArgumentException under an invented name.
package checks;

public final class Failures {
    private Failures() {
    }

    public static void illegalArgument(String message) {
        Checks.throwIllegalArgument(message);
    }
}
