// Stand-in: AboutLibraries' row click (onClick: () -> Unit, a Function0) under the name the compiled
// code gives it.
package app.payment.ui2;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
