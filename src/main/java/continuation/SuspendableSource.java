/*
 * Source that can be cancelled, iterated, awaited from a suspend lambda and asked for its result.
 */
package continuation;

import java.util.concurrent.CancellationException;

import suspend.SuspendLambdaBase;

public interface SuspendableSource {

    void cancel(CancellationException cancellationException);

    ContinuationIterator iterator();

    Object await(SuspendLambdaBase suspendLambdaBase);

    Object getResult();
}
