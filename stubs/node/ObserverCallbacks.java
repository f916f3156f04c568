// Stand-in for NodeCoordinator's onCommitAffectingLayer callback under an invented name: a state read
// while drawing changed, so the coordinator draws again (nothing is drawn on the stand-in).
package node;

public final class ObserverCallbacks {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> onLayerChanged = coordinator -> kotlin.Unit.INSTANCE;

    private ObserverCallbacks() {
    }
}
