// Stand-in: kotlinx.coroutines.CoroutineExceptionHandler under the name the compiled code gives it;
// its callers implement handleException without the context, so the real method forwards to it.
package ib;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface ExceptionHandlerElement extends CoroutineExceptionHandler {
    void handleException(Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        handleException(exception);
    }
}
