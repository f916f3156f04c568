// Stand-in for Jetpack Compose runtime statics (Updater.set, updateChangedFlags, mutableStateOf) under
// the name the compiled code gives them.
package runtime;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static void update(Object value, kotlin.jvm.functions.Function2 setter, t0.n_2 composer) {
        standin.compose.Updater.set(value, setter, composer);
    }

    public static int updateChangedFlags(int flags) {
        return standin.compose.Updater.updateChangedFlags(flags);
    }

    /** ComposerKt.composeRuntimeError */
    public static Void runtimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** ComposerKt.removeRange: drops the invalidations whose location lies in [start, end). */
    public static void removeRange(int start, int end, java.util.List<?> invalidations) {
        // Only Integer items count; Compose's removeRange drops Invalidation entries by their
        // location, and this keeps those.
        invalidations.removeIf(item -> item instanceof Integer && (Integer) item >= start && (Integer) item < end);
    }
}
