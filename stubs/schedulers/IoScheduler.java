// Stand-in: kotlinx.coroutines.Dispatchers.IO under the name the compiled code gives it.
package schedulers;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IoScheduler {
    public static final CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private IoScheduler() {
    }
}
