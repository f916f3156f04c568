// Stand-in: kotlin.coroutines.intrinsics statics under the name the compiled code gives them
// (z: intercepted).
package c7;

import kotlin.coroutines.Continuation;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation<Object> z(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
