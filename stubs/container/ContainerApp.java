// Stand-in: Koin's KoinApplication (org.koin.core.KoinApplication) under the name the compiled code
// gives it: container is its Koin object; modules loads module definitions into it.
package container;

import java.util.List;

public final class ContainerApp {
    public final wc.a_2 container = new wc.a_2();

    public final ContainerApp modules(List<session.Session> modules) {
        this.container.loadModules(modules);
        return this;
    }
}
