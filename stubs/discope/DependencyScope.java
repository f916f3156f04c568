// Stand-in: Koin's Scope under a name the compiled code gives it; see di.DependencyScope.
package discope;

import app.definition.DefinitionParameters;

import kotlin.reflect.KClass;

public interface DependencyScope extends di.InjectionScope {
    Object get(KClass kClass, DefinitionParameters parameters);
}
