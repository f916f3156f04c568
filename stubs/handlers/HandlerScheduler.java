// Stand-in: kotlinx-coroutines-android's HandlerContext (a dispatcher on an android.os.Handler)
// under the name the compiled code gives it; handler is the Handler it posts to.
package handlers;

/**
 * Dispatches nothing here, unlike HandlerContext, which posts blocks to this Handler.
 */
public final class HandlerScheduler {
    public final android.os.Handler handler;

    public HandlerScheduler(android.os.Handler handler) {
        this.handler = handler;
    }
}
