/*
 * Measures an optional Placeable into a packed width and height IntPair. Both branches read the
 * measured size, or use 0 by 0 when the placeable is null. They also call getClass on the captured
 * continuations, which throws NullPointerException if a checked one is null.
 */
package app.lambdas;

import functions.Consumer1;
import internal.LambdaBase;
import layout.Placeable;
import scatter.IntPair;

/**
 * Both switchId branches run the same steps and always return kotlin.Unit.INSTANCE.
 */
public final class PlaceableSizeLambda extends LambdaBase
implements Consumer1 {
    public final BonusStatusesContinuation captured;
    public final InviteContinuation captured2;
    public final int switchId;

    /**
     * switchId selects the branch, and super receives arity 1 for the single-argument invoke.
     */
    public PlaceableSizeLambda(BonusStatusesContinuation bonusStatusesContinuation, InviteContinuation inviteContinuation, int switchId) {
        this.switchId = switchId;
        this.captured = bonusStatusesContinuation;
        this.captured2 = inviteContinuation;
        super(1);
    }

    @Override
    public final Object invoke(Object invisible) {
        switch (this.switchId) {
            case 0: {
                Placeable placeable = (Placeable) invisible;
                int width;
                int height;
                // A null placeable skips both the captured2 check and the measurement, so pack
                // receives (0, 0).
                if (placeable != null) {
                    this.captured2.getClass();
                    width = placeable.getMeasuredWidth();
                    height = placeable.getMeasuredHeight();
                } else {
                    width = 0;
                    height = 0;
                }
                // Width and height are combined into one long by IntPair.pack before wrapping.
                long packed = IntPair.pack(width, height);
                new IntPair(packed);
                // captured is checked on both paths, after the size is packed.
                this.captured.getClass();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Placeable placeable = (Placeable) invisible;
                int width;
                int height;
                if (placeable != null) {
                    this.captured2.getClass();
                    width = placeable.getMeasuredWidth();
                    height = placeable.getMeasuredHeight();
                } else {
                    width = 0;
                    height = 0;
                }
                long packed = IntPair.pack(width, height);
                new IntPair(packed);
                this.captured.getClass();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
