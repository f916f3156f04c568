// Stand-in: Koin's Qualifier (org.koin.core.qualifier.Qualifier) under the name the compiled code
// gives it; the base of its other names (ed.a_2).
package scopes;

public interface ScopeName {
    String getValue();
}
