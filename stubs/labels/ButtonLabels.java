// Stand-in for a compiled ComposableSingletons lambda (the demo form's button label) under the name
// the compiled code gives it; the label's text is not in the sources: "Log in" stands for it.
package labels;

public final class ButtonLabels {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> DEFAULT = (scope, composer, changed) -> {
        standin.compose.ui.Material.text("Log in", null, (t0.n_2) composer);
        return kotlin.Unit.INSTANCE;
    };

    private ButtonLabels() {
    }
}
