// Stand-in: the Kotlin stdlib's Function3 under the name the compiled code gives it.
package functions;

@SuppressWarnings("rawtypes")
public interface Function3 extends kotlin.jvm.functions.Function3 {
}
