// Stand-in: Compose UI's CompositionLocals under the name the compiled code gives it: LocalDensity is
// the name the licences screen gives LocalUriHandler (nothing provides one here: null), and
// LocalScreenDensity is LocalDensity (without a provider the density is 1).
package platform;

public final class CompositionLocals {
    public static final runtime.LocalKey LocalDensity = new runtime.LocalKey(() -> null);
    public static final runtime.LocalKey LocalScreenDensity =
            new runtime.LocalKey(() -> (unit.ScreenDensity) () -> 1f);

    private CompositionLocals() {
    }
}
