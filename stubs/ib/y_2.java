// Stand-in: the kotlinx.coroutines top-level functions (launch, withContext, isActive, delay,
// awaitCancellation) under the names the compiled code gives them. The compiled launch drops the
// start argument: mask bit 1 set means the context is the default, bit 2 set the start; a start
// given explicitly is taken as UNDISPATCHED, the only one the code's sources use.
package ib;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

public final class y_2 {
    private y_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job r(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // A null context falls back to the empty one here; kotlinx.coroutines' launch rejects a
        // null context with a NullPointerException.
        CoroutineContext c = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return BuildersKt.launch(scope, c, start, block);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object A(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static boolean q(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object g(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object c(Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
