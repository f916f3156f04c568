// Stand-in: a Compose merged lambda class (kind 0: read a state's value) under the name the
// compiled code gives it.
// Only what the merged lambda app.ui4.DispatchLambda touches; Compose itself is not used (see
// standin.compose), so this is never run.
package app.ui4;

public final class StateGetter implements app.functions.Action {
    public StateGetter(Object state, int kind) {
        // Always throws, unlike the lambda it imitates, so no instance can be made.
        throw new UnsupportedOperationException("not part of the stand-in");
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not part of the stand-in");
    }
}
