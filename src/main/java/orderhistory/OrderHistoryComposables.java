/*
 * Exposes one shared ComposableLambda wrapping the OrderHistoryEmptyText singleton body.
 */
package orderhistory;

import lambdas.ComposableLambda;

public abstract class OrderHistoryComposables {

    public static final ComposableLambda emptyTextContent =
            new ComposableLambda(-460395857, OrderHistoryEmptyText.INSTANCE, false);
}
