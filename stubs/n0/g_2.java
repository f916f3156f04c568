// Stand-in: the suspend lambda that animates an offset to a position (kind 0: a node's G, kind 1: an
// Animatable), under the name the compiled code gives it. No frames run: it snaps to the position.
package n0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2<Object, Object, Object> {
    private final Object target;
    private final long position;
    private final int kind;

    public g_2(Object target, long position, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.target = target;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        u.d_2 animatable = kind == 0 ? ((h_2) target).G : (u.d_2) target;
        animatable.e(new l1.b_2(position));
        return Unit.INSTANCE;
    }
}
