// Stand-in: AndroidX lifecycle's HasDefaultViewModelProviderFactory under the name the compiled
// code gives it.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    default ViewModelProvider.Factory d() {
        return getDefaultViewModelProviderFactory();
    }

    default CreationExtras e() {
        return getDefaultViewModelCreationExtras();
    }
}
