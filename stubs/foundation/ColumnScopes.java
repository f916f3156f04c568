// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under an invented name: the one
// scope object of the stand-in.
package foundation;

public final class ColumnScopes {
    public static final standin.compose.ui.Scope instance = standin.compose.ui.Scope.INSTANCE;

    private ColumnScopes() {
    }
}
