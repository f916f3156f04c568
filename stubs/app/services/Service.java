// Stand-in: Koin's Koin object (org.koin.core.Koin) under a name the compiled code gives it; the
// base of wc.a_2, which is what gets made. A small container, as Koin's classes are final: the
// modules' definitions keyed "class::scope qualifier", singletons made once (on start if the
// module marks them eager, else on the first lookup), factories on each lookup.
package app.services;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import core.DefinitionFactory;

import kotlin.reflect.KClass;

import scopes.ScopeName;

public abstract class Service {
    public final LinkedHashMap<String, DefinitionFactory> instances = new LinkedHashMap<>();
    public final ArrayList<DefinitionFactory> eagerInstances = new ArrayList<>();

    public abstract gd.a_2 getRootScope();

    /** Koin's loadModules: a later definition for the same key replaces the earlier one. */
    @SuppressWarnings("unchecked")
    public final void loadModules(List<session.Session> modules) {
        for (session.Session module : modules) {
            for (Object entry : module.requests.entrySet()) {
                Map.Entry<String, DefinitionFactory> mapping = (Map.Entry<String, DefinitionFactory>) entry;
                this.instances.put(mapping.getKey(), mapping.getValue());
            }
            this.eagerInstances.addAll(module.tags);
        }
    }

    /** Koin's createEagerInstances: the singletons marked eager are made now. */
    public final void start() {
        ArrayList<DefinitionFactory> eager = new ArrayList<>(this.eagerInstances);
        this.eagerInstances.clear();
        for (DefinitionFactory factory : eager) {
            factory.get(getRootScope(), null);
        }
    }

    public final DefinitionFactory findFactory(KClass kClass, ScopeName scopeQualifier) {
        return this.instances.get(naming.ClassNames.fullName(kClass) + "::" + scopeQualifier);
    }

    /** Koin's get: from the root scope, without parameters. */
    public final Object get(KClass kClass) {
        return getRootScope().get(kClass, null);
    }
}
