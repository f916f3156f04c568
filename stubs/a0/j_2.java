// Stand-in: Jetpack Compose foundation's Interaction under the name the compiled code gives it.
package a0;

public interface j_2 extends androidx.compose.foundation.interaction.Interaction {
}
