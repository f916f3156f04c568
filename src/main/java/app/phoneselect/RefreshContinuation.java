/*
 * Holds the suspended state of the collector's emit call. When resumed, it stores the incoming
 * result, sets the sign bit of state and calls emit again with null and itself as the
 * continuation.
 */
package app.phoneselect;

import app.catalog.GroupMappingCollector;
import ia.d_2;
import ka.c_2;

public final class RefreshContinuation extends c_2 {
    public Object result;
    public int state;
    public final GroupMappingCollector collector;

    public RefreshContinuation(GroupMappingCollector groupMappingCollector, d_2 continuationCallback) {
        super(continuationCallback);
        this.collector = groupMappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
