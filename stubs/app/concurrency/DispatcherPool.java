// Stand-in: kotlinx.coroutines.Dispatchers.Default under the name the compiled code gives it.
package app.concurrency;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherPool {
    public static final CoroutineDispatcher defaultScheduler = kotlinx.coroutines.Dispatchers.getDefault();

    private DispatcherPool() {
    }
}
