// Stand-in: kotlinx.coroutines' CoroutineScope under a further name the compiled code gives it (the
// screen's back action takes it); coroutines.Scope (what rememberCoroutineScope gives) is one.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
