/*
 * Captures the dialog's callbacks when built; each invoke runs the confirm click, then reports
 * true to onToggle and returns Unit.
 */
package actions;

/**
 * The question dialog's second (confirm) button: runs its own click, then answers true. The first
 * button's click is kept beside it but not run.
 */
public final class SecondButtonAction implements ra.a_2 {
    public final int classId;
    public final ra.a_2 $onFirstClick;
    public final ra.a_2 $onSecondClick;
    public final ra.c_2 $onToggle;

    public SecondButtonAction(ra.a_2 onFirstClick, ra.a_2 onSecondClick, ra.c_2 onToggle, int classId) {
        this.classId = classId;
        this.$onFirstClick = onFirstClick;
        this.$onSecondClick = onSecondClick;
        this.$onToggle = onToggle;
    }

    @Override
    public final Object invoke() {
        this.$onSecondClick.invoke();
        // onToggle gets true only after onSecondClick has returned; if that click throws, the
        // toggle is never reported.
        this.$onToggle.invoke(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
