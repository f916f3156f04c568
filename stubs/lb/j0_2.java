// Stand-in: kotlinx.coroutines.flow.Flow under the name the compiled code gives it (b: collect).
// Only what the merged suspend lambdas (androidx.lifecycle.e0_2, m0.r0_2, m0.v0_2) touch; Compose
// itself is not used (see standin.compose), so this is never run.
package lb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface j0_2 extends kotlinx.coroutines.flow.Flow<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object b(FlowCollector collector, Object completion) {
        return collect(collector, (Continuation) completion);
    }
}
