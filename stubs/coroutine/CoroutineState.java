// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under the name the compiled code gives
// it; the real enum is final, so this holds its one value the code reads.
package coroutine;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineState() {
    }
}
