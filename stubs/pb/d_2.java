// Stand-in: kotlinx.coroutines.Dispatchers.IO under the name the compiled code gives it.
package pb;

import kotlinx.coroutines.CoroutineDispatcher;

public final class d_2 {
    public static final CoroutineDispatcher n = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
