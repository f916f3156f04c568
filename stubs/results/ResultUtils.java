// Stand-in: the Kotlin stdlib's ResultKt.throwOnFailure under the name the compiled code gives it.
package results;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
