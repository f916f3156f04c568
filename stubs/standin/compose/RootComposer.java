// Stand-in for Jetpack Compose's ComposerImpl: the one composer object, an instance of every
// composer name (the last of the chain that starts at t0.n_2).
package standin.compose;

public final class RootComposer extends compose.ComposeContext {
    RootComposer(Composition composition) {
        super(composition);
    }
}
