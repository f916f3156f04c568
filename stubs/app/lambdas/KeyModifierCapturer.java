// Stand-in: the merged lambda that runs one key command on a prepared selection under the name the
// compiled code gives it.
// Only what app.phone.ActionDispatcher kind 6 touches; Compose itself is not used (see
// standin.compose), so this is never run.
package app.lambdas;

public final class KeyModifierCapturer {
    public KeyModifierCapturer(Object command, Object handler, Object consumed, int kind) {
        throw new UnsupportedOperationException("not part of the stand-in");
    }

    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("not part of the stand-in");
    }
}
