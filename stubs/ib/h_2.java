// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under the name the compiled code gives
// it: r is initCancellability, t invokeOnCancellation, q getResult. The real class is internal to
// the library, so this holds one rather than being one.
package ib;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class h_2 {
    public final CancellableContinuationImpl<Object> continuation;

    public h_2(int resumeMode, Continuation<Object> delegate) {
        this.continuation = new CancellableContinuationImpl<>(delegate, resumeMode);
    }

    public void r() {
        continuation.initCancellability();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void t(Function1 handler) {
        continuation.invokeOnCancellation(handler);
    }

    public Object q() {
        return continuation.getResult();
    }
}
