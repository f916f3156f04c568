// Stand-in: kotlinx.coroutines.CoroutineExceptionHandler.Key under the name the compiled code gives it.
package ib;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class HandlerKey {
    public static final CoroutineExceptionHandler.Key INSTANCE = CoroutineExceptionHandler.Key;

    private HandlerKey() {
    }
}
