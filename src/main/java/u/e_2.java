// R8-merged statics of Jetpack Compose's animation-core under the name the compiled code gives them.
package u;

/**
 * Holds one static factory: a(initialValue) returns a new d_2 built from the float on every call,
 * with nothing cached.
 */
public final class e_2 {
    private e_2() {
    }

    /** Animatable(initialValue) for a Float. */
    public static d_2 a(float initialValue) {
        return new d_2(initialValue);
    }
}
