// Stand-in: kotlinx.coroutines' CoroutineScope under a further name the compiled code gives it.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
