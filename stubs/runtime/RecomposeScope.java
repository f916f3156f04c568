// Stand-in for Jetpack Compose's RecomposeScope under the name the compiled code gives it; under
// t0.k1_2, the name most files use, so one object passes everywhere.
package runtime;

public abstract class RecomposeScope extends t0.k1_2 {
    public kotlin.jvm.functions.Function2 updateScope;
}
