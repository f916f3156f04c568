// Stand-in: kotlinx.coroutines.Dispatchers.IO under the name the compiled code gives it.
package app.coroutines.scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IoDispatcher {
    public static final CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private IoDispatcher() {
    }
}
