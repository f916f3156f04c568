/*
 * ViewModel factory that resolves models from a DependencyScope. Method b wraps the stored factory
 * action and the given creation extras in a ScopedViewModel parameter set. It then asks the scope
 * for the class fixed at construction, not the class passed in, and casts the result to ViewModel.
 * Methods a and c never return a model: a throws UnsupportedOperationException, and c calls a.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.v0_2;

import app.support.collections.Intrinsics;

import di.DependencyScope;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

import functions.Action;

public final class ScopedViewModelFactory implements v0_2 {
    public final Action factory;
    public final KClass modelClass;
    public final DependencyScope scope;

    public ScopedViewModelFactory(KClass kClassRef, DependencyScope dependencyScope, Action action) {
        // Only the scope is checked for null. A null factory is allowed, and ScopedViewModel then
        // starts with an empty parameter list.
        Intrinsics.checkNotNullParameter("scope", dependencyScope);
        this.modelClass = kClassRef;
        this.scope = dependencyScope;
        this.factory = action;
    }

    @Override
    public final ViewModel a(Class cls) {
        throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
    }

    @Override
    public final ViewModel b(KClass kClassRef, CreationExtras viewModelExtras) {
        ScopedViewModel definitionParameters = new ScopedViewModel(this.factory, viewModelExtras);
        DependencyScope dependencyScope = this.scope;
        dependencyScope.getClass();
        return (ViewModel) dependencyScope.resolve(this.modelClass, definitionParameters);
    }

    @Override
    public final ViewModel c(Class cls, CreationExtras viewModelExtras) {
        a(cls);
        throw null;
    }
}
