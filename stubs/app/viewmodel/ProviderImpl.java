// Stand-in for AndroidX lifecycle's ViewModelProviderImpl (internal: the store, factory and extras
// a ViewModelProvider keeps, and the keyed lookup) under the name the compiled code gives it.
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ProviderImpl {
    private final ViewModelProvider provider;

    public ProviderImpl(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = new ViewModelProvider(store, factory, extras);
    }

    /** The store's view model under the key, made by the factory when the store has none. */
    @SuppressWarnings("unchecked")
    public ViewModel getViewModel(KClass modelClass, String key) {
        return provider.get(key, (Class<ViewModel>) JvmClassMappingKt.getJavaClass(modelClass));
    }
}
