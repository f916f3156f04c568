// Stand-in: Koin's definition Kind (org.koin.core.definition.Kind) under the name the compiled
// code gives it. Part of the small Koin container in stubs/ (the real classes are final).
package definitions;

public enum DefinitionKind {
    Singleton,
    Factory,
    Scoped
}
