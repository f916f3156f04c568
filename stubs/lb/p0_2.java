// Stand-in: kotlinx.coroutines.flow.SharedFlow under the name the compiled code gives it (m:
// collect); a marker here, as Java can't extend the real interface.
// Only what the merged suspend lambdas (androidx.lifecycle.e0_2, m0.r0_2, m0.v0_2) touch; Compose
// itself is not used (see standin.compose), so this is never run.
package lb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface p0_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object m(p0_2 flow, FlowCollector collector, Continuation completion) {
        return ((kotlinx.coroutines.flow.Flow) flow).collect(collector, completion);
    }
}
