// Stand-in for Jetpack Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf) under
// the name the compiled code gives it; under t0.y_2, the name most files use, so one object passes
// everywhere. Without skipping, static and dynamic locals behave alike.
package t0;

public class i2_2 extends y_2 {
    public i2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
