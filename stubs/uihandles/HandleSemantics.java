// Stand-in for the semantics lambda of Compose foundation's selection handle under the name the
// compiled code gives it: the handle's position is for accessibility services, which are not
// here, so it records nothing.
package uihandles;

public final class HandleSemantics implements functiontypes.Action1 {
    public final Object handleState;
    public final boolean anchorLeft;
    public final boolean isLeft;

    public HandleSemantics(Object handleState, boolean anchorLeft, boolean isLeft) {
        this.handleState = handleState;
        this.anchorLeft = anchorLeft;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
