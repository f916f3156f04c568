// Stand-in: Jetpack Compose foundation's FocusInteraction.Focus under the name the compiled code gives it.
package a0;

public final class d_2 implements j_2 {
}
