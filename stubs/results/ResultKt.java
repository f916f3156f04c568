// Stand-in: the Kotlin stdlib's ResultKt.throwOnFailure under the name the compiled code gives it.
package results;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
