// Stand-in: Jetpack Compose's Easing under the name the compiled code gives it.
package q0;

public interface p_2 {
    float a(float fraction);
}
