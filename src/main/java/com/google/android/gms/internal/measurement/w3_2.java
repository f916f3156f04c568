package com.google.android.gms.internal.measurement;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.viewmodel.ScopedViewModelFactory;

import di.InjectionScope;

import functions.Action;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Merged statics (only those written so far).
 */
public final class w3_2 {
    private w3_2() {
    }

    /**
     * koinViewModel: the view model of the class kept in the given store (a nav entry's), made
     * on the first request by the scope's definition with the parameters and the creation extras.
     */
    public static ViewModel w(KClass kClass, ViewModelStore viewModelStore, CreationExtras extras, InjectionScope scope, Action parameters) {
        ScopedViewModelFactory factory = new ScopedViewModelFactory(kClass, scope, parameters);
        ViewModelProvider provider = new ViewModelProvider(viewModelStore, factory, extras);
        return provider.get(JvmClassMappingKt.getJavaClass(kClass));
    }

    /** The nullable form of a serializer (the serialization library's .nullable). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static sb.a_2 u(kotlinx.serialization.KSerializer serializer) {
        return new sb.SerializerWrapper(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer)) {
        };
    }
}
