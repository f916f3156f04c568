// Stand-in: Koin's Qualifier under the name the compiled code gives it; one with scopes.ScopeName.
package ed;

public interface a_2 extends scopes.ScopeName {
}
