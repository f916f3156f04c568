// Stand-in: Koin's ScopeRegistry (its companion's root-scope qualifier) under the name the compiled
// code gives it; the base of fd.a_2.
package scopes;

public class ScopeRegistry {
    public static final ed.a_2 rootQualifier = new ed.StringQualifier("_root_");
}
