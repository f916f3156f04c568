// Stand-in: kotlinx.coroutines.BuildersKt (launch) under the name the compiled code gives it.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ViewModelScope {
    private ViewModelScope() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return ib.y_2.r(scope, context, block, mask);
    }
}
