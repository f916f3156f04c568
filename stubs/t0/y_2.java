// Stand-in for Jetpack Compose's ProvidableCompositionLocal (compositionLocalOf's kind) under the
// name the compiled code gives it; the base of the CompositionLocal names, so one object passes
// everywhere. Built with the factory of its default value; its a is R8's name for provides.
package t0;

public class y_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean made;

    public y_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value where no provider gives one; the factory runs once. */
    public synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }

    public final j1_2 a(Object value) {
        return provides(value);
    }

    public j1_2 provides(Object value) {
        return new j1_2(this, value);
    }
}
