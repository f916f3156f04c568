// Stand-in: kotlinx.coroutines' CoroutineScope under the name the screen's back action gives it;
// coroutines.Scope (what rememberCoroutineScope gives) is one.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
