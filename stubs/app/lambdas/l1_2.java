// Stand-in for androidx.compose.foundation.layout.RowScope under an invented name: the scope that
// row-shaped slots (a button's content, a top bar's actions) get; see standin.compose.ui.Scope.
package app.lambdas;

public interface l1_2 {
    /** Modifier.weight(1f) in the row: layout only, so the modifier as it is. */
    default f1.r_2 a(f1.r_2 modifier) {
        return modifier;
    }
}
