// Stand-in: kotlinx.coroutines' AbortFlowException (internal to the library) under the name the compiled
// code gives it: thrown to stop collecting, carrying the collector that threw it.
package mb;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    public final transient Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
