// Stand-in: the Kotlin stdlib's Function3 under another name the compiled code gives it.
package functions;

@SuppressWarnings("rawtypes")
public interface TripleContent extends kotlin.jvm.functions.Function3 {
}
