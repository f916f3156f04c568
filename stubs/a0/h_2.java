// Stand-in: Jetpack Compose foundation's HoverInteraction.Enter under the name the compiled code gives it.
package a0;

public final class h_2 implements j_2 {
}
