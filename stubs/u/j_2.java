// Stand-in: Jetpack Compose's AnimationSpec under the name the compiled code gives it.
package u;

public interface j_2 extends androidx.compose.animation.core.AnimationSpec<Object> {
}
