// Stand-in for Jetpack Compose's updateChangedFlags (RecomposeScopeImplKt) under the name the
// compiled code gives it.
package runtime;

public final class ComposerFlags {
    private ComposerFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return standin.compose.Updater.updateChangedFlags(flags);
    }
}
