// Stand-in for androidx.compose.foundation.layout.RowScope under an invented name: the scope that
// row-shaped slots (a button's content, a top bar's actions) get; see standin.compose.ui.Scope.
package app.lambdas;

public interface l1_2 {
}
