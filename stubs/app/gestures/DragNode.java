// Stand-in: Compose foundation's DragGestureNode (canDrag; isListening; events; coroutineScope)
// under the name the compiled code gives it.
// Only what the merged lambda app.ui4.DispatchLambda touches; Compose itself is not used (see
// standin.compose), so this is never run.
package app.gestures;

public abstract class DragNode {
    public Object canDrag;
    public boolean isListening;
    public com.google.android.gms.internal.measurement.ChannelFactory.Queue events;

    public abstract kotlinx.coroutines.CoroutineScope coroutineScope();
}
