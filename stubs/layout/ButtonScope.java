// Stand-in for androidx.compose.foundation.layout.RowScope under an invented name: the scope a
// button's content gets (see standin.compose.ui.Scope).
package layout;

public interface ButtonScope extends app.lambdas.ButtonScope {
}
