/*
 * Provides five shared Consumer1 instances whose invoke accepts one PlacementScope and leaves it
 * untouched. Each instance is built once when the class initializes, and the instances differ only
 * in their switchId.
 */
package app.lambdas;

import functions.Consumer1;
import internal.LambdaBase;
import layout.PlacementScope;

/**
 * Shared placement actions that place nothing. Every switchId only casts its argument to
 * PlacementScope and returns kotlin.Unit.INSTANCE.
 */
public final class EmptyPlaceableAction extends LambdaBase
implements Consumer1 {
    public static final EmptyPlaceableAction THREE_ACTION;
    public static final EmptyPlaceableAction ZERO_ACTION;
    public static final EmptyPlaceableAction ONE_ACTION;
    public static final EmptyPlaceableAction TWO_ACTION;
    public static final EmptyPlaceableAction FOUR_ACTION;
    public final int switchId;

    static {
        // Every instance gets arity 1 to match the single-argument invoke. Ids 0 to 3 hit their
        // own cases and 4 reaches the default branch.
        ZERO_ACTION = new EmptyPlaceableAction(1, 0);
        ONE_ACTION = new EmptyPlaceableAction(1, 1);
        TWO_ACTION = new EmptyPlaceableAction(1, 2);
        THREE_ACTION = new EmptyPlaceableAction(1, 3);
        FOUR_ACTION = new EmptyPlaceableAction(1, 4);
    }

    /**
     * Passes arity to LambdaBase and keeps switchId, the only per-instance state that invoke
     * reads.
     */
    public EmptyPlaceableAction(int arity, int switchId) {
        super(arity);
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object object) {
        // A null argument passes every cast and still yields kotlin.Unit.INSTANCE, while a
        // non-PlacementScope argument fails with ClassCastException in any branch.
        switch (this.switchId) {
            case 0: {
                PlacementScope scope = (PlacementScope) object;
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                PlacementScope scope = (PlacementScope) object;
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                PlacementScope scope = (PlacementScope) object;
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                PlacementScope scope = (PlacementScope) object;
                return kotlin.Unit.INSTANCE;
            }
            default: {
                PlacementScope scope = (PlacementScope) object;
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
