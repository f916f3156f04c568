// Stand-in: Koin's Scope under a name the compiled code gives it (the scope koin-compose gives the
// composition); see di.DependencyScope.
package injection;

public interface Koin extends discope.DependencyScope {
}
