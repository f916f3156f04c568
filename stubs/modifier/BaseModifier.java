// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name (see f1.o_2, which
// declares INSTANCE): the last of its names, whose one instance is the empty modifier.
package modifier;

public final class BaseModifier extends ui.ModifierCompanion {
    public BaseModifier() {
    }
}
