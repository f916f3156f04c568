// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name (see f1.o_2, which
// declares INSTANCE).
package ui;

public class ModifierCompanion extends modifier.Modifiers {
    protected ModifierCompanion() {
    }
}
