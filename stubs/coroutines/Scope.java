// Stand-in: kotlinx.coroutines' CoroutineScope under the name the compiled code gives it.
package coroutines;

public interface Scope extends TaskScope {
}
