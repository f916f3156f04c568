// Stand-in: the Kotlin stdlib's Function3 under the name the compiled code gives it, so one object
// passes everywhere.
package app.functions;

public interface Consumer3 extends kotlin.jvm.functions.Function3 {
}
