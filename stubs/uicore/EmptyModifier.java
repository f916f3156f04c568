// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name: one of the chain of
// its names (see f1.o_2, which declares INSTANCE, the one empty modifier).
package uicore;

public class EmptyModifier extends ui.EmptyModifier {
    protected EmptyModifier() {
    }
}
