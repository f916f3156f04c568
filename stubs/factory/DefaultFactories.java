// Stand-in: AndroidX lifecycle's DefaultViewModelProviderFactory (internal) under the name the
// compiled code gives it: a holder of the library's new-instance factory.
package factory;

public final class DefaultFactories {
    public static final androidx.lifecycle.ViewModelProvider.Factory INSTANCE =
            androidx.lifecycle.ViewModelProvider.NewInstanceFactory.Companion.getInstance();

    private DefaultFactories() {
    }
}
