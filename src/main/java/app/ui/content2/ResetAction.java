/*
 * A callback that calls onFirstClick and then passes false to onToggle. ButtonRow builds it with
 * classId 1 for its first button.
 */
package app.ui.content2;


public final class ResetAction implements ra.a_2 {
    public final int classId;
    public final ra.a_2 $onFirstClick;
    public final ra.c_2 $onToggle;

    public ResetAction(ra.a_2 onFirstClick, ra.c_2 onToggle, int classId) {
        this.classId = classId;
        this.$onFirstClick = onFirstClick;
        this.$onToggle = onToggle;
    }

    @Override
    public final Object invoke() {
        // Both branches are identical, so classId has no effect. onToggle receives FALSE only
        // after onFirstClick has returned, and an exception there stops the toggle.
        switch (this.classId) {
            case 0:
                this.$onFirstClick.invoke();
                this.$onToggle.invoke(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                this.$onFirstClick.invoke();
                this.$onToggle.invoke(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
