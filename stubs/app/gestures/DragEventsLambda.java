// Stand-in: Compose foundation's drag-events collector (a suspend lambda) under the name the
// compiled code gives it.
// Only what the merged lambda app.ui4.DispatchLambda touches; Compose itself is not used (see
// standin.compose), so this is never run.
package app.gestures;

public final class DragEventsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public DragEventsLambda(DragNode node, kotlin.coroutines.Continuation<Object> completion) {
        throw new UnsupportedOperationException("not part of the stand-in");
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("not part of the stand-in");
    }
}
