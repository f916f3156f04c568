// Stand-in: Koin's Scope (its get) under a name the compiled code gives it; the base of its other
// names (di.InjectionScope, discope.DependencyScope, injection.Koin); gd.a_2 is the scope itself.
package di;

import app.definition.DefinitionParameters;

import kotlin.reflect.KClass;

public interface DependencyScope {
    Object resolve(KClass kClass, DefinitionParameters parameters);
}
