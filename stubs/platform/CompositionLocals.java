// Stand-in: Compose UI's CompositionLocals (LocalDensity) under the name the compiled code gives it;
// without a provider the density is 1.
package platform;

public final class CompositionLocals {
    public static final runtime.LocalKey LocalDensity = new runtime.LocalKey(() -> new Density(1f));
    public static final runtime.LocalKey LocalScreenDensity = LocalDensity;

    private CompositionLocals() {
    }
}
