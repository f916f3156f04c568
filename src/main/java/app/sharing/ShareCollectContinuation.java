/*
 * Keeps the state of a suspended ShareOwner.startSharing call, with public fields for the slot
 * allocator, collector, slot state, value and source. On resume it saves the result, sets the top
 * bit of label and re-enters startSharing with itself.
 */
package app.sharing;

import continuation.ContinuationCallback;
import coroutine.CoroutineState;
import slots.SlotState;
import suspension.SuspendContinuationBase;

public final class ShareCollectContinuation extends SuspendContinuationBase {

    public int label;

    public final ShareOwner owner;
    public SubscriptionSlotAllocator current;
    public FlowEmitter collector;
    public SlotState state;
    public Object value;
    public ShareOwner source;
    public Object result;

    public ShareCollectContinuation(ShareOwner owner, ContinuationCallback completion) {
        super(completion);
        this.owner = owner;
    };

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE; // 0x80000000;
        this.owner.startSharing(null,this);
        // Returns COROUTINE_SUSPENDED whatever startSharing returned.
        return CoroutineState.COROUTINE_SUSPENDED;
    };
}
