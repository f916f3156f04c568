// Stand-in for Jetpack Compose's CompositionLocalMap under another invented name: an interface of
// standin.compose.Locals (what the composer's current locals are).
package runtime;

public interface ComposerState {
}
