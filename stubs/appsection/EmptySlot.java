// Stand-in for the titled section's default content (an empty composable lambda, R8's singleton)
// under the name the compiled code gives it: called, it composes nothing.
package appsection;

public final class EmptySlot implements functiontypes.Action2 {
    public static final EmptySlot INSTANCE = new EmptySlot();

    private EmptySlot() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
