// Stand-in for Compose UI's composition locals under the names the compiled code gives them:
// LocalFocusManager (nothing holds focus in the stand-in: clearing it does nothing), LocalDensity
// (1, as nothing is measured), LocalLayoutDirection (left to right), LocalSoftwareKeyboardController
// (no keyboard: hiding it does nothing) and LocalViewConfiguration (none). Nothing provides them.
package uilocals;

public final class CompositionLocals {
    /**
     * With no provider, Compose's versions of these locals throw, except the keyboard one, whose
     * default is null; these give fixed defaults instead.
     */
    public static final t0.y_2 localFocusController = new t0.y_2(() -> new k1.j_2());
    public static final t0.y_2 localDensity = new t0.y_2(() -> new uiunit.DensityInfo() {
        @Override
        public float getDensity() {
            return 1f;
        }

        @Override
        public float getFontScale() {
            return 1f;
        }
    });
    public static final t0.y_2 localLayoutDirection = new t0.y_2(() -> uiunit.Direction.Ltr);
    public static final t0.y_2 localKeyboardController = new t0.y_2(() -> (KeyboardController) () -> {
    });
    public static final t0.y_2 localViewConfig = new t0.y_2(() -> null);

    private CompositionLocals() {
    }
}
