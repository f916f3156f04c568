// Stand-in: Compose's throwIllegalArgumentException (InlineClassHelper) under an invented name.
package require;

public final class Requirements {
    private Requirements() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
