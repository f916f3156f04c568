// Stand-in: the Kotlin stdlib's Function3 under the name the compiled code gives it; under
// functions.Function3, the name most files use, so one object passes everywhere.
package app.functions;

public interface Function3 extends functions.Function3 {
}
