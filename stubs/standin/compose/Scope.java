// Stand-in for Jetpack Compose's RecomposeScopeImpl under all its names: what endRestartGroup
// gives back, whose update-scope field takes the lambda that would re-run the group alone. This
// runtime recomposes the whole tree, so the lambda is only kept.
package standin.compose;

public final class Scope extends uiruntime.RestartScope {
    Scope() {
    }

    /** The lambda the code gave under whichever of the names. */
    public Object block() {
        return updateBlock != null ? updateBlock : block != null ? block : updateScope != null ? updateScope : d;
    }
}
