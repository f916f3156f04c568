// Stand-in: Koin's Scope (org.koin.core.scope.Scope) under the name the compiled code gives it: a
// lookup finds the definition registered for the class under this scope's qualifier, else takes a
// value of that class from the parameters (a view model's SavedStateHandle, a route's argument).
package gd;

import app.definition.DefinitionParameters;

import core.DefinitionFactory;

import kotlin.reflect.KClass;

import scopes.ScopeName;

public final class a_2 implements injection.Koin {
    public final app.services.Service koin;
    public final ScopeName scopeQualifier;

    public a_2(app.services.Service koin, ScopeName scopeQualifier) {
        this.koin = koin;
        this.scopeQualifier = scopeQualifier;
    }

    @Override
    public Object get(KClass kClass, DefinitionParameters parameters) {
        DefinitionFactory factory = this.koin.findFactory(kClass, this.scopeQualifier);
        if (factory != null) {
            return factory.get(this, parameters);
        }
        Object value = parameters == null ? null : parameters.nextMatching(kClass);
        if (value != null) {
            return value;
        }
        // Throws IllegalStateException here; Koin throws its own exception type with this message.
        throw new IllegalStateException("No definition found for type '" + naming.ClassNames.fullName(kClass)
                + "'. Check your Modules configuration and add missing type and/or qualifier!");
    }

    @Override
    public Object resolve(KClass kClass, DefinitionParameters parameters) {
        return get(kClass, parameters);
    }

    @Override
    public String toString() {
        return "['" + this.scopeQualifier + "']";
    }
}
