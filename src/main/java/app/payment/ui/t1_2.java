/*
 * Static helpers for the payment screens. One returns the view model for a class from an owner's
 * store, and the other forwards a text button call to PaymentScreens.
 */
package app.payment.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Merged statics (only those written so far).
 */
public final class t1_2 {
    private t1_2() {
    }

    /**
     * viewModel(): the view model of the class kept in the owner's store, made on the first
     * request by the owner's default factory (else a plain instance factory) with the extras.
     */
    public static ViewModel C(KClass kClass, ViewModelStoreOwner owner, CreationExtras extras, t0.n_2 composer) {
        // An owner that supplies its own default factory has that factory used. Otherwise
        // NewInstanceFactory builds the class through its public no-argument constructor.
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        // The store keeps one instance per class, so a later call with the same owner and class
        // returns the same object without using the factory again. composer is not read.
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(JvmClassMappingKt.getJavaClass(kClass));
    }

    /** TextButton (PaymentScreens.TextButton) under the name the top-up tab's list states call it by. */
    public static void h(String text, f1.r_2 modifier, long color, kotlin.jvm.functions.Function0 onClick,
            t0.n_2 composer, int changed, int defaults) {
        // Passes every argument through unchanged, including the changed and defaults masks.
        PaymentScreens.textButton(text, modifier, color, onClick, composer, changed, defaults);
    }
}
