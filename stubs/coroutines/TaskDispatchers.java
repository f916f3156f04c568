// Stand-in: kotlinx.coroutines.Dispatchers.Default under the name the compiled code gives it.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TaskDispatchers {
    public static final CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();

    private TaskDispatchers() {
    }
}
