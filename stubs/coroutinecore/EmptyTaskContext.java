// Stand-in: kotlin.coroutines.EmptyCoroutineContext under the name the compiled code gives it (a
// holder whose INSTANCE is the real object).
package coroutinecore;

public final class EmptyTaskContext {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyTaskContext() {
    }
}
