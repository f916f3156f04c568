// Stand-in: Koin's Koin object under the name the compiled code gives it: a is its scope registry,
// whose b is the root scope. See app.services.Service.
package wc;

public final class a_2 extends app.services.Service implements container.Container {
    public final fd.a_2 a = new fd.a_2(this);

    @Override
    public gd.a_2 getRootScope() {
        return this.a.b;
    }

    /** Koin's logger (c), the default one that writes nothing. */
    public final app.logger.c_2 c = new app.logger.c_2();
}
