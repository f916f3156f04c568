/*
 * Adapts a plain one-argument callback to the lb.i interface. It calls the callback synchronously
 * and returns kotlin.Unit.INSTANCE without suspending.
 */
package app.compose;


public final class SuspendCallbackAdapter implements lb.i, sa.g_2 {
    public final ra.c_2 callback;

    public SuspendCallbackAdapter(ra.c_2 callback) {
        this.callback = callback;
    }

    @Override
    public final ea.e_2 a() {
        return new sa.i(2, callback, sa.j_2.class, "suspendConversion0",
                "invokeSuspend$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0, 0);
    }

    @Override
    public final Object c(Object value, ia.d_2 continuation) {
        callback.invoke(value);
        Object suspended = ja.a_2.COROUTINE_SUSPENDED;
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        // Both equals and hashCode go through a(), which builds a new sa.i from callback each
        // time. Two adapters therefore compare the way sa.i compares those objects.
        if (other instanceof lb.i && other instanceof sa.g_2) {
            return a().equals(((sa.g_2) other).a());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return a().hashCode();
    }
}
