// Stand-in for Compose animation's AnimatedContentScope (the receiver of a composable destination's
// content) under the name the compiled code gives it. The stand-in doesn't animate: the NavHost
// passes one scope object with nothing in it.
package t;

public interface g_2 {
}
