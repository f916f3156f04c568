// Stand-in for Jetpack Compose's RecomposeScope (ScopeUpdateScope) under the name the compiled code
// gives it; the base of the scope names, so one object passes everywhere. Its d is R8's name for
// the field the updateScope lambda goes to.
package t0;

public abstract class k1_2 {
    public kotlin.jvm.functions.Function2 d;
}
