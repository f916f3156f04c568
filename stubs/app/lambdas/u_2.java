// Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented name: the scope a
// DropdownMenu's content gets; see standin.compose.ui.Scope.
package app.lambdas;

public interface u_2 {
}
