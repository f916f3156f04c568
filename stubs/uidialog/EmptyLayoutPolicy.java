// Stand-in for Compose UI's empty-content measure policy (the dialog layout's) under the name the
// compiled code gives it: a plain value, nothing is measured.
package uidialog;

public final class EmptyLayoutPolicy implements measure.MeasurePolicy, measure.LayoutPolicy {
    public static final EmptyLayoutPolicy INSTANCE = new EmptyLayoutPolicy();

    private EmptyLayoutPolicy() {
    }
}
