// Stand-in: kotlinx.coroutines.Dispatchers.IO under the name the compiled code gives it.
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

public final class BackgroundDispatcher {
    public static final CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private BackgroundDispatcher() {
    }
}
