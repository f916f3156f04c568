// Stand-in: Koin's ScopeRegistry under the name the compiled code gives it: c is the root-scope
// qualifier, b the root scope of the Koin object that owns it.
package fd;

public final class a_2 extends scopes.ScopeRegistry {
    public static final ed.a_2 c = rootQualifier;

    public final gd.a_2 b;

    public a_2(app.services.Service koin) {
        this.b = new gd.a_2(koin, c);
    }
}
