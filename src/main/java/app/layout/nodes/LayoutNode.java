/*
 * Modifier node that records when it has been placed and uses that to answer bring-into-view
 * requests. onPlaced sets hasPending, and resolveWrappedNode computes nothing until that flag is
 * set and the node is attached. bringIntoView launches a StateUpdateCoroutine through
 * FlowUtils.runInScope and suspends if that does.
 */
package app.layout.nodes;

import app.datastore.SwitchLambda;
import app.dispatch.DispatchLambda;
import app.requests.StateUpdateCoroutine;

import continuations.SuspendContinuationBase;

import coroutine.CoroutineState;

import flow.FlowUtils;

import geometry.PendingCache;

import host.ModifierHost;

import layout.LayoutSignal;

import modifier.DelegatableNode;

import node.CoordinatorUtils;
import node.NodeCoordinate;
import node.RootHost;


import state.LayoutSnapshot;

public final class LayoutNode extends DelegatableNode implements ModifierHost, RootHost {
    public boolean hasPending;
    public LayoutSnapshot pendingLayout;

    /**
     * Returns the value produced by switchLambda, offset by the origin of nodeCoordinate's bounds
     * measured in this node's own coordinates. It returns null if this node is detached or not yet
     * placed, if the given coordinate's tail node is detached, or if the lambda yields null.
     */
    public static final PendingCache resolveWrappedNode(LayoutNode layoutNode, NodeCoordinate nodeCoordinate, SwitchLambda switchLambda) {
        if (layoutNode.isAttached && layoutNode.hasPending) {
            NodeCoordinate ownCoordinate = CoordinatorUtils.requireCoordinate(layoutNode);
            if (!nodeCoordinate.tailNode().isAttached) {
                nodeCoordinate = null;
            }
            if (nodeCoordinate != null) {
                PendingCache pendingCache = (PendingCache) switchLambda.invoke();
                if (pendingCache != null) {
                    return pendingCache.offsetBy(ownCoordinate.boundsOf(nodeCoordinate, false).origin());
                }
            }
        }
        return null;
    }

    @Override
    public final boolean isRetained() {
        return false;
    }

    @Override
    public final void onResized(long j) {
    }

    @Override
    public final Object bringIntoView(NodeCoordinate nodeCoordinate, SwitchLambda switchLambda, SuspendContinuationBase suspendContinuationBase) {
        DispatchLambda dispatchLambda = new DispatchLambda(this, nodeCoordinate, switchLambda, 4);
        Object result = FlowUtils.runInScope(new StateUpdateCoroutine(this, nodeCoordinate, switchLambda, dispatchLambda, null, 1), suspendContinuationBase);
        // The suspended marker is passed through so the caller suspends too; any value from a
        // finished run is replaced with Unit.
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    @Override
    public final void onPlaced(LayoutSignal layoutSignal) {
        this.hasPending = true;
    }
}
