// Stand-in: Compose animation's AnimatedVisibility (its RowScope and plain forms) under the name the
// compiled code gives it: the content shows while visible (nothing is animated).
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) in a Row. */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            t0.n_2 composer, int changed) {
        show(visible, content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            t0.n_2 composer, int changed) {
        show(visible, content, composer);
    }

    /**
     * Content appears and disappears at once, and the modifier, enter and exit are ignored, unlike
     * Compose's AnimatedVisibility, which keeps content composed until its exit transition ends.
     */
    private static void show(boolean visible, Object content, t0.n_2 composer) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            standin.compose.ui.UiNodes.invokeScoped(content, standin.compose.ui.Scope.INSTANCE, composer);
        }
        composer.endReplaceGroup();
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) in a Column: content's receiver is the scope. */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            t0.n_2 composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            standin.compose.ui.UiNodes.invokeScoped(content, VISIBILITY_SCOPE, composer);
        }
        composer.endReplaceGroup();
    }

    /** AnimatedVisibilityScope */
    public static final t.t_2 VISIBILITY_SCOPE = new animation.VisibilityScope() {
    };
}
