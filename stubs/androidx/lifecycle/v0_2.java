// Stand-in: AndroidX lifecycle's ViewModelProvider.Factory under the name the compiled code gives
// it; the library's create calls reach the obfuscated a, b and c that implementations override.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public interface v0_2 extends ViewModelProvider.Factory {
    ViewModel a(Class modelClass);

    ViewModel b(KClass modelClass, CreationExtras extras);

    ViewModel c(Class modelClass, CreationExtras extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) b(modelClass, extras);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) c(modelClass, extras);
    }
}
