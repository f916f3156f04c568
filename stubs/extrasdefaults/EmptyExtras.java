// Stand-in: AndroidX lifecycle's CreationExtras.Empty under the name the compiled code gives it (a
// holder of the real object).
package extrasdefaults;

public final class EmptyExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras.Empty INSTANCE =
            androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private EmptyExtras() {
    }
}
