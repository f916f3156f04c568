// Stand-in for androidx.compose.ui.Modifier.then under an invented holder name: the given modifier,
// then the chain built on it.
package modifiers;

public final class ServiceLocator {
    private ServiceLocator() {
    }

    public static ui.UiModifier attach(f1.r_2 chain, f1.r_2 modifier) {
        return modifier.then(chain);
    }
}
