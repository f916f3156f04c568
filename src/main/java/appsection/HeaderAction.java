/*
 * Two-argument composable callback whose invoke returns Unit for every kind without emitting
 * anything into the composer it receives; kind, action and actionEnabled are public final fields
 * fixed at construction.
 */
package appsection;

/**
 * The content of the titled section's header surface (kind 0): the header strip above the title
 * row. It shows no text of its own; the action and whether it is enabled are kept for it.
 */
public final class HeaderAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final functiontypes.Action0 action;
    public final boolean actionEnabled;

    public HeaderAction(int kind, functiontypes.Action0 action, boolean actionEnabled) {
        this.kind = kind;
        this.action = action;
        this.actionEnabled = actionEnabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
