// Stand-in: kotlinx.coroutines.BuildersKt (launch) under the name the compiled code gives it.
package ib;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return ib.y_2.r(scope, context, block, mask);
    }

    public static Object runSuspend(Function2 block, kotlin.coroutines.Continuation continuation) {
        return ib.y_2.coroutineScope(block, continuation);
    }
}
