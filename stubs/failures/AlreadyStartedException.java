// Stand-in: Koin's KoinApplicationAlreadyStartedException under the name the compiled code gives
// it; the int is the compiled constructor's extra argument and is not used.
package failures;

public final class AlreadyStartedException extends RuntimeException {
    public AlreadyStartedException(String message, int unused) {
        super(message);
    }
}
