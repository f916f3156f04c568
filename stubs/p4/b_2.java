// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name the
// compiled code gives it (a): the nav entry shown (standin.navigation.NavHost provides it).
package p4;

public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner a(t0.n_2 composer) {
        return standin.navigation.NavHost.currentViewModelStoreOwner(composer);
    }
}
