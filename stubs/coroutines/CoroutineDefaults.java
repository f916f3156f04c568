// Stand-in: kotlinx.coroutines.Dispatchers.Default (the DefaultScheduler object) under the name the
// compiled code gives it.
package coroutines;

public final class CoroutineDefaults {
    public static final kotlinx.coroutines.scheduling.DefaultScheduler defaultDispatcher =
            kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE;

    private CoroutineDefaults() {
    }
}
