// Stand-in: Jetpack Compose's State read as a function (the ripple's alpha source) under the name the
// compiled code gives it.
package r0;

public interface i1_2 {
    Object invoke();
}
