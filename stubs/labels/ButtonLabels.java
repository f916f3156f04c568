// Stand-in for a compiled ComposableSingletons lambda (a button's label) under the name the compiled
// code gives it: the label "Log in" as a Text.
package labels;

public final class ButtonLabels {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> DEFAULT = (scope, composer, changed) -> {
        standin.compose.ui.Material.text("Log in", null, (t0.n_2) composer);
        return kotlin.Unit.INSTANCE;
    };

    private ButtonLabels() {
    }
}
