// Stand-in: Compose foundation's isTypedEvent (a key that types a character) under the name the
// compiled code gives it.
// Only what app.phone.ActionDispatcher kind 6 touches; Compose itself is not used (see
// standin.compose), so this is never run.
package app.ui.text;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static boolean isPrintable(android.view.KeyEvent event) {
        // Always throws instead of returning whether the key types a character.
        throw new UnsupportedOperationException("not part of the stand-in");
    }
}
