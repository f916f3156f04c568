// Stand-in: Jetpack Compose foundation's PressInteraction under the name the compiled code gives it.
package a0;

public interface o_2 extends j_2 {
}
