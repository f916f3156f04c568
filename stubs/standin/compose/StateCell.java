// Stand-in for Jetpack Compose's snapshot state (SnapshotMutableStateImpl): the one class under all
// the state names. A write of a different value schedules one recomposition of every composition.
package standin.compose;

/**
 * A write lands in this one field and every thread sees it at once, whereas Compose hides a write
 * made inside a mutable snapshot from other snapshots until that snapshot is applied.
 */
public class StateCell<T> implements runtime.MutableState<T>, compose.MutableValue<T>, app.state.StateValue<T>,
        runtime.MutableValue<T>, state.MutableValue<T>, app.runtime.MutableState<T>, app.runtime.State<T>,
        app.runtime.StateValue<T>, runtime.State<T>, runtime.StateValue<T>, app.state.StateHolder<T>,
        runtime.MutableBooleanState<T> {
    private volatile T value;

    public StateCell(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            Composition.invalidateAll();
        }
    }

    /** Kotlin's component1/component2 of a state: the value and its setter. */
    public T component1() {
        return value;
    }

    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }

    /** derivedStateOf: computed anew at each read (no snapshot to observe). */
    static final class Derived<T> extends StateCell<T> {
        private final kotlin.jvm.functions.Function0<? extends T> calculation;

        Derived(kotlin.jvm.functions.Function0<? extends T> calculation) {
            super(null);
            this.calculation = calculation;
        }

        @Override
        public T getValue() {
            return calculation.invoke();
        }

        @Override
        public void setValue(T value) {
            throw new UnsupportedOperationException("A derived state is read-only");
        }
    }
}
