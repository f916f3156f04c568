// Stand-in: Koin's Scope under a name the compiled code gives it; see di.DependencyScope.
package di;

public interface InjectionScope extends DependencyScope {
}
