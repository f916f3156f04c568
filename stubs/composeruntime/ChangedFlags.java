// Stand-in for Jetpack Compose's updateChangedFlags (RecomposeScopeImplKt) under the name the
// compiled code gives it.
package composeruntime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return standin.compose.Updater.updateChangedFlags(flags);
    }
}
