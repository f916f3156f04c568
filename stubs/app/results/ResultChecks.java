// Stand-in: the Kotlin stdlib's ResultKt.throwOnFailure under the name the compiled code gives it.
package app.results;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
