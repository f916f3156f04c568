// Stand-in for Compose foundation's MutableInteractionSource() under an invented name: no presses
// are reported here, so it holds nothing.
package interaction;

public final class InteractionTracker {
}
