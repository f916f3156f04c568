// Stand-in: Jetpack Compose's Animatable under the name the compiled code gives it. No frames run: an
// animation puts the value at its target at once. d() is the value, e(value) snaps to it, and the
// static c is animateTo with its compiled default-argument mask.
package u;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class d_2 {
    private Object value;
    private Object target;

    public d_2(Object initialValue) {
        this.value = initialValue;
        this.target = initialValue;
    }

    public final Object d() {
        return value;
    }

    public final Object e(Object newValue) {
        value = newValue;
        target = newValue;
        return Unit.INSTANCE;
    }

    public final Object targetValue() {
        return target;
    }

    /**
     * Snaps at once, ignoring spec and velocity, unlike Compose's animateTo, which suspends while
     * animating.
     */
    public static Object c(d_2 animatable, Object targetValue, j_2 spec, Object initialVelocity, Continuation<?> continuation, int mask) {
        return animatable.e(targetValue);
    }
}
