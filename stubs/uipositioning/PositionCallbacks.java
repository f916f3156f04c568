// Stand-in for Compose UI's semantics modifier (Modifier.semantics) under the name the compiled code
// gives it: accessibility services are not here, so the modifier comes back unchanged.
package uipositioning;

public final class PositionCallbacks {
    private PositionCallbacks() {
    }

    public static standin.compose.ui.ModifierValue attach(Object modifier, kotlin.jvm.functions.Function1<?, ?> properties) {
        return standin.compose.ui.ModifierValue.of(modifier);
    }
}
