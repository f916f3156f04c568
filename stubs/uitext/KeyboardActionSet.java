// Stand-in for Compose foundation's KeyboardActions under the name the compiled code gives it, in
// the compiled constructor's form (onDone, defaults mask); no keyboard is shown, so no action runs.
package uitext;

public final class KeyboardActionSet {
    public final Object onDone;

    public KeyboardActionSet(Object onDone, int defaults) {
        this.onDone = onDone;
    }
}
