// Stand-in: a Compose foundation merged lambda class (kind 12: the node's keyboard action; kind 7:
// its selection snapshot) under the name the compiled code gives it.
// Only what the merged suspend lambdas (androidx.lifecycle.e0_2, m0.r0_2, m0.v0_2) touch; Compose
// itself is not used (see standin.compose), so this is never run.
package m0;

public final class u0_2 implements kotlin.jvm.functions.Function0<Object> {
    public u0_2(Object node, int kind) {
        // Constructing one throws here, whereas the compiled lambda class only keeps the node and
        // the kind.
        throw new UnsupportedOperationException("not part of the stand-in");
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not part of the stand-in");
    }
}
