/*
 * Shared single-argument callbacks, one per kind code. Each casts its argument, at most reads a
 * field, a number or calls one method on it, and returns kotlin.Unit.INSTANCE.
 */
package app.slider;

import java.util.List;

import l0.e_2;
import ra.c_2;

// Callbacks that only read or reset their argument.
public final class PlaceholderLambda extends sa.l_2 implements c_2 {
    public static final PlaceholderLambda LONG_SINK       = new PlaceholderLambda(1, 0);
    public static final PlaceholderLambda LONG_SINK_ALT   = new PlaceholderLambda(1, 1);
    public static final PlaceholderLambda CLEAR_SINK      = new PlaceholderLambda(1, 2);

    public static final PlaceholderLambda LIST_SINK       = new PlaceholderLambda(1, 3);
    public static final PlaceholderLambda STATE_SINK     = new PlaceholderLambda(1, 4);
    /**
     * Kinds 0 to 3 select their own branch. Kind 4, and any other value, falls to the default
     * branch.
     */
    public final int kind;

    public PlaceholderLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            // The cast and unboxing fail with an exception if the argument is not a Number or is
            // null.
            case 0: { ((Number) p1).longValue(); return kotlin.Unit.INSTANCE; }
            case 1: { ((Number) p1).longValue(); return kotlin.Unit.INSTANCE; }
            case 2: { e_2 c = (e_2) p1; c.e(null); return kotlin.Unit.INSTANCE; }
            case 3: { List list = (List) p1; return kotlin.Unit.INSTANCE; }
            // The argument must be a u2.j_2, or the cast throws ClassCastException.
            default: { u2.j_2 state = (u2.j_2) p1; int value = state.a; return kotlin.Unit.INSTANCE; }
        }
    }
}
