// Stand-in for androidx.compose.ui.Modifier under an invented name: an interface of the base name
// f1.r_2 (see standin.compose.ui.ModifierValue, which is all the Modifier names).
package app.modifier;

public interface UiModifier extends f1.r_2 {
}
