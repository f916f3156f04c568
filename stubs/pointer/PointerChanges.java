// Stand-in for Compose UI's PointerEventKt (changedToDownIgnoreConsumed, changedToUpIgnoreConsumed)
// under the name the compiled code gives it.
package pointer;

public final class PointerChanges {
    private PointerChanges() {
    }

    public static boolean changedToDownIgnoreConsumed(PointerChange change) {
        return !change.previousPressed && change.pressed;
    }

    public static boolean changedToUpIgnoreConsumed(PointerChange change) {
        return change.previousPressed && !change.pressed;
    }
}
