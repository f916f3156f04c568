// Stand-in for the type of Jetpack Compose's Composer.Companion.Empty under the name the compiled
// code gives it; t0.q0_2, the marker itself, has it, so one object passes everywhere.
package uiruntime;

public interface EmptyMarker {
}
