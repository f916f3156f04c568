// Stand-in for Compose animation's AnimatedVisibilityScope under an invented name: t.t_2, the
// receiver of AnimatedVisibility's content.
package animation;

public interface VisibilityScope extends t.t_2 {
}
