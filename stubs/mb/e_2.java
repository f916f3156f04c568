// Stand-in: kotlinx.coroutines.flow.internal.ChannelFlow under the name the compiled code gives it
// (d: collectTo). The real class is internal to the library.
// Only what the merged suspend lambdas (androidx.lifecycle.e0_2, m0.r0_2, m0.v0_2) touch; Compose
// itself is not used (see standin.compose), so this is never run.
package mb;


public abstract class e_2 {
    public abstract Object d(kotlinx.coroutines.channels.ProducerScope<Object> scope, Object completion);
}
