/*
 * Holds the suspended state of ChainSource.awaitChain between resumptions: invokeSuspend stores
 * the resumed value in result, sets the sign bit of resultFlags, and calls awaitChain again with
 * null as the first argument and this object as the continuation.
 */
package app.layout.nodes;

import continuations.SuspendContinuationBase;

import geometry.PendingCache;

public final class AwaitChainContinuation extends SuspendContinuationBase {
    public Object[] pendingArgs;
    public PendingCache pendingCache;
    public int resultFlags;
    public int stateIndex;
    public int stateSubIndex;
    public final ChainSource source;
    public Object result;

    public AwaitChainContinuation(ChainSource chainSource, kotlin.coroutines.Continuation suspendContinuationBase) {
        super(suspendContinuationBase);
        this.source = chainSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the label so the resumed call is recognised as a continuation.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.source.awaitChain(null, this);
    }
}
