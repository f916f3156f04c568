// Stand-in: a merged lambda class of the libraries (by kind) under the name the compiled code gives
// it. Kind 2: koin-compose's restart of KoinContext(koin, content) with the caller's flags.
// The Compose stand-in recomposes the whole tree and never runs a restart lambda (see
// standin.compose), so this is never run.
package qf;

public final class a_2 implements ra.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b(Object composer, Object changedArg) {
        // All four fields are kept but never read; b throws instead of recomposing KoinContext.
        throw new UnsupportedOperationException("not part of the stand-in");
    }
}
