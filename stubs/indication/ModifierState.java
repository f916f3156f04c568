// Stand-in for androidx.compose.ui.Modifier under an invented name: an interface of the base name
// f1.r_2 (standin.compose.ui.ModifierValue is all the Modifier names).
package indication;

public interface ModifierState extends f1.r_2 {
}
