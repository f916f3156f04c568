/*
 * Tracks one subscription slot in an AtomicReference. tryAllocate fills an empty slot with
 * SharingCalls.SENTINEL and refuses when the slot is already set; release clears it and returns
 * SlotUtils.EMPTY.
 */
package app.sharing;

import app.coroutines.SlotAllocator;
import app.coroutines.SlotOwner;
import app.coroutines.SlotUtils;
import continuation.ContinuationCallback;

import java.util.concurrent.atomic.AtomicReference;

public final class SubscriptionSlotAllocator extends SlotAllocator {

    public final AtomicReference slot = new AtomicReference(null);

    @Override
    public final boolean tryAllocate(SlotOwner slot) {
        // The parameter shadows the field, so the field is reached as this.slot; an argument that
        // is not a ShareOwner throws ClassCastException.
        ShareOwner inst = (ShareOwner) slot;
        if (this.slot.get() != null) {
            return false;
        }
        this.slot.set(SharingCalls.SENTINEL);
        return true;
    }

    @Override
    public final ContinuationCallback[] release(SlotOwner slot) {
        ShareOwner inst = (ShareOwner) slot;
        this.slot.set(null);
        return SlotUtils.EMPTY;
    };
}
