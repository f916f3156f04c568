// Stand-in for the content lambda of Compose foundation's selection handle popup under the name the
// compiled code gives it: the handle is drawn, and nothing is drawn here, so it composes nothing.
package uihandles;

public final class HandleContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object viewConfiguration;
    public final long margin;
    public final boolean isLeft;
    public final Object modifier;
    public final Object handleState;

    public HandleContent(Object viewConfiguration, long margin, boolean isLeft, Object modifier, Object handleState) {
        this.viewConfiguration = viewConfiguration;
        this.margin = margin;
        this.isLeft = isLeft;
        this.modifier = modifier;
        this.handleState = handleState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
