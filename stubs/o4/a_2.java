// Stand-in for lifecycle's CreationExtras.Empty under the name the compiled code gives it (m).
package o4;

public final class a_2 {
    public static final androidx.lifecycle.viewmodel.CreationExtras m = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
