// Stand-in: Compose UI's AndroidComposeView text-input owner (m: its input service holder) under
// the name the compiled code gives it.
// Only what the merged suspend lambdas (androidx.lifecycle.e0_2, m0.r0_2, m0.v0_2) touch; Compose
// itself is not used (see standin.compose), so this is never run.
package f2;

public abstract class v0_2 {
    public Service m;

    /** The input service holder: a, the current service; b, the one started from it. */
    public abstract static class Service {
        public Input a;
        public java.util.concurrent.atomic.AtomicReference<Object> b;
    }

    /** An input service; c stops its previous input. */
    public abstract static class Input {
        public abstract void c();
    }
}
