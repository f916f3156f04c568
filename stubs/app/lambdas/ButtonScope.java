// Stand-in for androidx.compose.foundation.layout.RowScope under another invented name: the scope a
// button's content gets (layout.ButtonScope extends it; see standin.compose.ui.Scope).
package app.lambdas;

public interface ButtonScope extends l1_2 {
}
