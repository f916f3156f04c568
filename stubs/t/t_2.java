// Stand-in for Compose animation's AnimatedVisibilityScope under the name the compiled code gives
// it: the receiver of AnimatedVisibility's content (nothing is animated).
package t;

public interface t_2 {
}
