// Stand-in for Jetpack Compose's Updater and the runtime's small statics (updateChangedFlags,
// mutableStateOf, CompositionLocalProvider, derivedStateOf) that the invented holder names call.
package standin.compose;

import java.util.Objects;

public final class Updater {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(LOW_BITS | HIGH_BITS);

    private Updater() {
    }

    /** Updater.set: applies the setter to the current node when the value is new to its slot. */
    @SuppressWarnings("rawtypes")
    public static void set(Object value, kotlin.jvm.functions.Function2 setter, t0.n_2 composer) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** The tail of Updater.set once the caller has compared: stores the value and applies it. */
    @SuppressWarnings("rawtypes")
    public static void store(Object value, t0.n_2 composer, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(value);
        composer.apply(value, setter);
    }

    /** updateChangedFlags: a "same" or "different" bit pair turns into "different" when forced. */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & CHANGED_MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static <T> StateCell<T> mutableStateOf(T value) {
        return new StateCell<>(value);
    }

    public static <T> StateCell<T> derivedStateOf(kotlin.jvm.functions.Function0<? extends T> calculation) {
        // Compose caches a derived value and recalculates it only after a state it read changes,
        // whereas this one runs the calculation again on every read.
        return new StateCell.Derived<>(calculation);
    }

    /** CompositionLocalProvider(values, content): content sees the values. */
    @SuppressWarnings("rawtypes")
    public static void provide(t0.j1_2[] values, kotlin.jvm.functions.Function2 content, t0.n_2 composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, updateChangedFlags(changed & 14) | 0);
        composer.endProviders();
    }
}
