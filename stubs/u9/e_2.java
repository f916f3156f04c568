// Stand-in: a merged lambda class of the libraries (by kind) under the name the compiled code gives
// it. Kinds 2 and 3: koin-compose's defaults of LocalKoinApplication and LocalKoinScope, which throw
// UnknownKoinContext (vc.a_2) where no KoinContext gives one.
package u9;

public final class e_2 implements ra.a_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
            case 3:
                // Kotlin throws the checked exception unchecked.
                throw e_2.<RuntimeException>unchecked(new vc.a_2());
            default:
                throw new UnsupportedOperationException("not part of the stand-in");
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T unchecked(Throwable e) throws T {
        throw (T) e;
    }
}
