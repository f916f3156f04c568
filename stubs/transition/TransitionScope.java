// Stand-in for Compose animation's AnimatedContentScope under an invented name.
package transition;

public interface TransitionScope {
}
