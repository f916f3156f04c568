// Stand-in for androidx.compose.foundation.layout.RowScope under an invented name: an interface of the scope value standin.compose.ui.Scope.
package layouts;

public interface RowContentScope {
}
