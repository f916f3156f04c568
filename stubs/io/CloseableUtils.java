// Stand-in: the Kotlin stdlib's CloseableKt.closeFinally under the name the compiled code gives it.
package io;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
