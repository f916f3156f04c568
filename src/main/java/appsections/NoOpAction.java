/*
 * Callback whose invoke returns Unit whatever the kind, so every instance behaves the same and
 * calling it changes nothing.
 */
package appsections;

/**
 * The merged no-argument lambdas of the section composables; kind 25 is the titled section's
 * default action, which does nothing.
 */
public final class NoOpAction implements functiontypes.Action0 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
