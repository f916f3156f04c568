// Stand-in: kotlin.coroutines.Continuation under the name the compiled code gives it.
package coroutinecore;

public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
}
