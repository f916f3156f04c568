// Stand-in: Koin's Module under the name the compiled code gives it: a is indexPrimaryType, c the
// mappings (the same map as session.Session's requests).
package cd;

import java.util.LinkedHashMap;

import core.DefinitionFactory;

public final class a_2 extends session.Session {
    public final LinkedHashMap c = this.requests;

    public final void a(DefinitionFactory factory) {
        performOnce(factory);
    }
}
