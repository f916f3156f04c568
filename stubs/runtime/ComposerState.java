// Stand-in for Jetpack Compose's CompositionLocalMap under a further name the compiled code gives it:
// an interface of standin.compose.Locals.
package runtime;

public interface ComposerState {
}
