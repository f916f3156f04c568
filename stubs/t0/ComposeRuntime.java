// Stand-in for Jetpack Compose's updateChangedFlags (RecomposeScopeImplKt) under the name the
// compiled code gives it.
package t0;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static int updateChangedFlags(int flags) {
        return standin.compose.Updater.updateChangedFlags(flags);
    }
}
