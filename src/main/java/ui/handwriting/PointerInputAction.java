/*
 * One pointer-input handler type whose kind picks both the routine to run and the type the target
 * is cast to. Kind 0 runs gesture detection with a HandwritingPointerCoroutine on a
 * HandwritingDetectorNode. Kinds 1 and 2 run a SyncCoroutine for a PointerState or a
 * TextPointerState. Kind 3 calls a ClickableNode's handlePointerInput, kind 4 runs gesture
 * detection with a PointerCoroutine on a GestureTarget, and any other kind builds a
 * DragGestureCoroutine for a DraggableNode. Every case returns the suspension marker unchanged
 * when the routine suspends, and Unit otherwise.
 */
package ui.handwriting;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.content.GestureLambda;

import app.dispatch3.BranchLambda;


import app.requests.SyncCoroutine;

import f9.DragGestureCoroutine;

import ib.CoroutineLauncher;

import app.numberdetail2.TextPointerState;

import l7.ValueRef;

import app.slider.PointerState;

import n0.PointerCoroutine;

import app.ui4.DispatchLambda;

import v.GestureTarget;

import y1.PointerScope;

import z.DraggableNode;
import z.GestureDetection;

public final class PointerInputAction implements PointerInputEventHandler {
    public final int kind;
    public final Object target;

    /**
     * The kind must match the target's type, or invoke fails with a ClassCastException at the
     * cast.
     */
    public PointerInputAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(PointerScope scope, ia.ContinuationCallback continuation) {
        switch (this.kind) {
            case 0: {
                HandwritingDetectorNode handwritingDetectorNode = (HandwritingDetectorNode) this.target;
                Object result = GestureDetection.detectGestures(scope, new HandwritingPointerCoroutine(handwritingDetectorNode, null), continuation);
                Object suspended = coroutine.CoroutineState.COROUTINE_SUSPENDED;
                Object unit = kotlin.Unit.INSTANCE;
                // A routine that finishes with any value, say a Boolean, yields Unit here.
                // COROUTINE_SUSPENDED passes through so the caller waits for resumption, which
                // makes the ternary below return result in both cases.
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            case 1: {
                PointerState pointerState = (PointerState) this.target;
                // Variant 2 takes the state before the scope. Case 2 uses variant 1, with the
                // scope first.
                Object result = CoroutineLauncher.runSuspend(new SyncCoroutine(pointerState, scope, null, 2), continuation);
                Object suspended = coroutine.CoroutineState.COROUTINE_SUSPENDED;
                Object unit = kotlin.Unit.INSTANCE;
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            case 2: {
                TextPointerState textPointerState = (TextPointerState) this.target;
                Object result = CoroutineLauncher.runSuspend(new SyncCoroutine(scope, textPointerState, null, 1), continuation);
                Object suspended = coroutine.CoroutineState.COROUTINE_SUSPENDED;
                Object unit = kotlin.Unit.INSTANCE;
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            case 3: {
                // ClickableNode handles the scope itself, with no gesture detector around it.
                Object result = ((v.ClickableNode) this.target).handlePointerInput(scope, continuation);
                Object suspended = coroutine.CoroutineState.COROUTINE_SUSPENDED;
                Object unit = kotlin.Unit.INSTANCE;
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            case 4: {
                GestureTarget gestureTarget = (GestureTarget) this.target;
                Object result = GestureDetection.detectGestures(scope, new PointerCoroutine(gestureTarget, null, 2), continuation);
                Object suspended = coroutine.CoroutineState.COROUTINE_SUSPENDED;
                Object unit = kotlin.Unit.INSTANCE;
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            default: {
                DraggableNode draggableNode = (DraggableNode) this.target;
                // One ValueRef is handed to the dispatch, branch and content lambdas, so all three
                // work on the same holder object.
                ValueRef valueRef = new ValueRef();
                DispatchLambda dispatchLambda = new DispatchLambda(6, draggableNode, valueRef);
                BranchLambda branchLambda = new BranchLambda(valueRef, scope, draggableNode, 23);
                // Two DragLambda variants, 0 and 1, over the same node are passed to the coroutine
                // as separate callbacks.
                z.DragLambda firstDragLambda = new z.DragLambda(draggableNode, 0);
                z.DragLambda secondDragLambda = new z.DragLambda(draggableNode, 1);
                GestureLambda content = new GestureLambda(25, valueRef, draggableNode);
                Object result = CoroutineLauncher.runSuspend(new DragGestureCoroutine(draggableNode, scope, dispatchLambda, branchLambda, firstDragLambda, secondDragLambda, content, null), continuation);
                Object suspended = coroutine.CoroutineState.COROUTINE_SUSPENDED;
                Object unit = kotlin.Unit.INSTANCE;
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
        }
    }
}
