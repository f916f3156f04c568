// Stand-in: the Kotlin stdlib's require failure (throw IllegalArgumentException with the message)
// under the name the compiled code gives it.
package app.errors;

public final class Errors {
    private Errors() {
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
