// Stand-in: the suspend lambda that animates a state layer's alpha back to zero, under the name the
// compiled code gives it. No frames run: it snaps to zero.
package mb;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2<Object, Object, Object> {
    private final e0.t_2 stateLayer;

    public f_2(e0.t_2 stateLayer, u.s1_2 spec, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.stateLayer = stateLayer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((u.d_2) stateLayer.c).e(0f);
        return Unit.INSTANCE;
    }
}
