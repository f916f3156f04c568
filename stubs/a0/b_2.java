// Stand-in: Jetpack Compose foundation's DragInteraction.Start under the name the compiled code gives it.
package a0;

public final class b_2 implements j_2 {
}
