// Stand-in: Compose UI's popup statics (n: the per-frame no-op block) under the name the compiled
// code gives it.
// Only what the merged suspend lambdas (androidx.lifecycle.e0_2, m0.r0_2, m0.v0_2) touch; Compose
// itself is not used (see standin.compose), so this is never run.
package f3;

public final class c_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> n = frameTime -> kotlin.Unit.INSTANCE;

    private c_2() {
    }
}
