// Stand-in: Compose UI's started text-input session (a merged class) under the name the compiled
// code gives it.
// Only what the merged suspend lambdas (androidx.lifecycle.e0_2, m0.r0_2, m0.v0_2) touch; Compose
// itself is not used (see standin.compose), so this is never run.
package u2;

public final class f0_2 {
    public f0_2(f2.v0_2.Service service, f2.v0_2.Input input) {
        throw new UnsupportedOperationException("not part of the stand-in");
    }
}
