// Stand-in: a receiver of errors (onError) under the name the compiled code gives it; the class it
// stands for is not known.
// Only what app.phone.ActionDispatcher kind 5 touches; nothing constructs that kind, so this is
// never run.
package app.coroutines;

public interface ErrorSink {
    void onError(Throwable throwable);
}
